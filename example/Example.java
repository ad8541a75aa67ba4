/*
 * Loads the first LoggerService provider through ServiceLoader. For each command-line argument it
 * logs the parsed integer to the application logger, or the parse failure to the error logger, and
 * then logs a developer-level count.
 */
import java.util.ServiceLoader;

import ln.ui_logger.api.LoggerService;

/** A host: logs each argument parsed as a number. */
public class Example
{
    public static void main(String[] as_arguments)
    {
        // If no provider is visible, orElseThrow throws NoSuchElementException and nothing is
        // logged.
        LoggerService lo_service = ServiceLoader.load(LoggerService.class).findFirst().orElseThrow();
        for (String ls_argument : as_arguments)
            try
            { lo_service.getApplicationLogger(Example.class).info("%s parses to %d", ls_argument, Integer.parseInt(ls_argument)); }
            catch (NumberFormatException lo_exception)
            { lo_service.getErrorLogger(Example.class).error(ls_argument, lo_exception); }
        // This runs even when every argument failed to parse. With no arguments it logs "0
        // arguments".
        lo_service.getDeveloperLogger(Example.class).debug("%d arguments", as_arguments.length);
    }
}
