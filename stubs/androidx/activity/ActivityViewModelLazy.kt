// Stand-in for androidx.activity.ActivityViewModelLazyKt (activity-ktx): by viewModels() gets the ViewModel from the activity's store.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    val factory = factoryProducer?.invoke() ?: (x.value as ViewModelProvider.Factory)
    ViewModelProvider(viewModelStore, factory).get(VM::class.java)
}
