package viewmodel

/** The photo-group picker's view model as NavLambda kind 4 reads it: the groups (each a list of photos) it lists. */
class ChooseGalleryPageViewModel(val items: List<List<*>>) : androidx.lifecycle.ViewModel()
