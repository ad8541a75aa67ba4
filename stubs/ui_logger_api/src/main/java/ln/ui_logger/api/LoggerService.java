// Stand-in for the maker's unpublished ln.ui_logger_api.
package ln.ui_logger.api;

public abstract class LoggerService
{
    public abstract Logger getApplicationLogger(Class as_clazz);
    public abstract Logger getErrorLogger(Class as_clazz);
    public abstract Logger getDeveloperLogger(Class as_clazz);
}
