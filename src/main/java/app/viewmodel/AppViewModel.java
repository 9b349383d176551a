package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** The view model class the factory of {@code ServiceFactory(21)} is built for; the code reads no member of it. */
public class AppViewModel extends ViewModel {
}
