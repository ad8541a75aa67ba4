// Stand-in for the maker's unpublished module.
module ln.base_lang {
}
