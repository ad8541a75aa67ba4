// Stand-in for the maker's unpublished module.
module ln.ui_logger_api {
    exports ln.ui_logger.api;
}
