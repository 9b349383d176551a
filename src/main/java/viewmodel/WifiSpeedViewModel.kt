package viewmodel

/** The view model NavLambda kind 16 observes as LifecycleObserverImpl type 1 takes it: ThermalViewModel. */
typealias WifiSpeedViewModel = app.cleaner.data.ThermalViewModel
