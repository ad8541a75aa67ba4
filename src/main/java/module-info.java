/**
 * Registers Log4j2LoggerService as the LoggerService implementation, so ServiceLoader lookups of
 * that service find the Log4j2 backend.
 */
module ln.ui_logger_provider {
    requires org.jetbrains.annotations;

    requires java.sql;
    requires org.apache.logging.log4j;
    requires org.apache.logging.log4j.core;

    requires ln.base_lang;
    requires ln.ui_logger_api;

    provides ln.ui_logger.api.LoggerService with ln.ui_logger.provider.Log4j2LoggerService;
}
