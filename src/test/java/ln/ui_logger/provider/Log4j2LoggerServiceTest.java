/*
 * Checks that ServiceLoader finds Log4j2LoggerService and that its loggers write lines of the form
 * "class LEVEL message" to target/test.log. Each test writes events and then rereads the whole
 * file, so the checks depend on earlier output staying in place.
 */
package ln.ui_logger.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.ServiceLoader;

import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.junit.jupiter.api.Test;

/** Reads the log that log4j2-test.properties writes. */
class Log4j2LoggerServiceTest
{
    private LoggerService service()
    {
        // A named module may load a service only if it declares it uses that service. Adding the
        // use at run time avoids a ServiceConfigurationError.
        getClass().getModule().addUses(LoggerService.class);
        return ServiceLoader.load(LoggerService.class).findFirst().orElseThrow();
    }

    private String log() throws Exception
    {
        return Files.readString(Path.of("target/test.log"));
    }

    @Test
    void serviceLoaderFindsTheProvider()
    {
        assertInstanceOf(Log4j2LoggerService.class, service());
    }

    @Test
    void eachKindIsNamedForTheClass() throws Exception
    {
        LoggerService lo_service = service();
        lo_service.getApplicationLogger(String.class).error("a");
        lo_service.getErrorLogger(Long.class).error("e");
        lo_service.getDeveloperLogger(Byte.class).error("d");
        // endsWith requires these three events to be written last, with "\n" endings. The logger's
        // name comes from the class passed in, whichever kind of logger is used.
        assertTrue(log().endsWith("java.lang.String ERROR a\njava.lang.Long ERROR e\njava.lang.Byte ERROR d\n"));
    }

    @Test
    void eachLevelFormatsAPatternAndRecordsALoneThrowable() throws Exception
    {
        Logger lo_logger = service().getApplicationLogger(Short.class);
        for (String ls_level : new String[] {"trace", "debug", "info", "warn", "error", "fatal"})
        {
            // For "warn", the format call writes "java.lang.Short WARN warn 1".
            Logger.class.getMethod(ls_level, String.class, Object[].class).invoke(lo_logger, "%s %d", new Object[] {ls_level, 1});
            // The Throwable overload leaves "%s" unformatted and appends the stack trace, which
            // begins "java.lang.Exception: warn" followed by a tab-indented "at" frame.
            Logger.class.getMethod(ls_level, String.class, Throwable.class).invoke(lo_logger, "%s", new Exception(ls_level));
            String ls_event = "java.lang.Short " + ls_level.toUpperCase() + " ";
            assertTrue(log().contains(ls_event + ls_level + " 1\n" + ls_event + "%s\njava.lang.Exception: " + ls_level + "\n\tat "));
        }
    }
}
