package viewmodel

/** The document-junk page's view model as NavLambda kind 18 names it (selectedCountState, selectedSize). */
typealias PackageGarbageViewModel = app.cleaner.data.DocumentJunkViewModel
