/*
 * Adapts the project's Logger interface to a Log4j2 logger chosen per class, with each level
 * method passing its arguments straight through. Messages use String.format placeholders such as
 * %s rather than {}.
 */
package ln.ui_logger.provider;

import ln.ui_logger.api.Logger;

import org.apache.logging.log4j.LogManager;
import org.jetbrains.annotations.NotNull;

class Log4j2Logger implements Logger
{
    /**
     * Log4j logger named after the class given to the constructor; every method below delegates to
     * it.
     */
    private @NotNull org.apache.logging.log4j.Logger logger;

    Log4j2Logger(@NotNull Class as_clazz)
    {
        // getFormatterLogger makes Log4j format messages with String.format, so info("%d rows", 3)
        // logs "3 rows".
        logger = LogManager.getFormatterLogger(as_clazz);
    }

    public void trace(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.trace(as_message, ao_arguments); }
    /**
     * A single Throwable argument selects this overload over the varargs one, so Log4j records the
     * exception with its stack trace instead of treating it as a format argument.
     */
    public void trace(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.trace(as_message, ao_exception); }

    public void debug(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.debug(as_message, ao_arguments); }
    public void debug(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.debug(as_message, ao_exception); }

    public void info(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.info(as_message, ao_arguments); }
    public void info(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.info(as_message, ao_exception); }

    public void warn(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.warn(as_message, ao_arguments); }
    public void warn(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.warn(as_message, ao_exception); }

    public void error(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.error(as_message, ao_arguments); }
    public void error(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.error(as_message, ao_exception); }

    public void fatal(@NotNull String as_message, @NotNull Object... ao_arguments)
    { logger.fatal(as_message, ao_arguments); }
    public void fatal(@NotNull String as_message, @NotNull Throwable ao_exception)
    { logger.fatal(as_message, ao_exception); }
}
