/*
 * Gives out Log4j2-backed loggers for the application, error and developer categories. Each call
 * builds a new wrapper, and all three resolve to the same Log4j logger named after the class.
 */
package ln.ui_logger.provider;

import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.jetbrains.annotations.NotNull;

public class Log4j2LoggerService extends LoggerService
{
    public @NotNull Logger getApplicationLogger(@NotNull Class as_clazz)
    {
        return new Log4j2Logger(as_clazz);
    }

    public @NotNull Logger getErrorLogger(@NotNull Class as_clazz)
    {
        return new Log4j2Logger(as_clazz);
    }

    public @NotNull Logger getDeveloperLogger(@NotNull Class as_clazz)
    {
        return new Log4j2Logger(as_clazz);
    }
}
