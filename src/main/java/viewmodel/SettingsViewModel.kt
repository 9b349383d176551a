package viewmodel

/** The settings page's view model as NavLambda names it: the home screen's MediaViewModel. */
typealias SettingsViewModel = app.cleaner.data.MediaViewModel
