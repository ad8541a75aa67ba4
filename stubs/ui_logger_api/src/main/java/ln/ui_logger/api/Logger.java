// Stand-in for the maker's unpublished ln.ui_logger_api.
package ln.ui_logger.api;

public interface Logger
{
    void trace(String as_message, Object... ao_arguments);
    void trace(String as_message, Throwable ao_exception);
    void debug(String as_message, Object... ao_arguments);
    void debug(String as_message, Throwable ao_exception);
    void info(String as_message, Object... ao_arguments);
    void info(String as_message, Throwable ao_exception);
    void warn(String as_message, Object... ao_arguments);
    void warn(String as_message, Throwable ao_exception);
    void error(String as_message, Object... ao_arguments);
    void error(String as_message, Throwable ao_exception);
    void fatal(String as_message, Object... ao_arguments);
    void fatal(String as_message, Throwable ao_exception);
}
