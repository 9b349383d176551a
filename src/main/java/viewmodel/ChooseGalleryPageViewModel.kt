package viewmodel

/** The duplicate-photo groups' view model as NavLambda kind 4 names it (results = the groups, each a list of photos). */
typealias ChooseGalleryPageViewModel = app.cleaner.data.NativeScanViewModel
