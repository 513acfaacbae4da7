// Stand-in for androidx.lifecycle's ViewModelStore(Owner), ViewModelProvider (+Factory, AndroidViewModelFactory), CreationExtras, SavedStateViewModelFactory.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

abstract class CreationExtras {
    object Empty : CreationExtras()
}

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(Class) is not implemented")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
    }

    /** Builds an AndroidViewModel through its (Application) constructor, any other view model through its no-arg one. */
    open class AndroidViewModelFactory(private val application: Application?) : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                // Without an Application this throws IllegalStateException. The androidx factory
                // would take the Application from the CreationExtras, which this stub ignores.
                val app = application ?: throw IllegalStateException("AndroidViewModelFactory needs an Application")
                return modelClass.getConstructor(Application::class.java).newInstance(app)
            }
            return modelClass.getDeclaredConstructor().newInstance()
        }
    }

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return modelClass.cast(existing)!!
        return factory.create(modelClass, defaultCreationExtras).also { store.put(key, it) }
    }
}

/** The shrunk name of ViewModelProvider.Factory that the activity's default factory is read under. */
interface O_2 : ViewModelProvider.Factory

/** Saved state is not kept: view models are built as AndroidViewModelFactory builds them. */
class SavedStateViewModelFactory(
    application: Application?,
    @Suppress("UNUSED_PARAMETER") owner: ViewModelStoreOwner,
    @Suppress("UNUSED_PARAMETER") defaultArgs: Bundle?,
) : O_2 {
    private val factory = ViewModelProvider.AndroidViewModelFactory(application)

    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)
}
