package V2

/** The settings page's view model type under the name R8 left: the home screen's MediaViewModel. */
typealias f0_2 = app.cleaner.data.MediaViewModel
