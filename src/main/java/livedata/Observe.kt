package livedata

import androidx.lifecycle.LiveData
import app.di.BaseActivity
import functions.OneArgLambda
import ui.observer.ResourceObserver

/**
 * Observes a request's state live data for this activity without a loading screen (the plain form
 * of [ResourceObserver]): [body] gets the data of each success.
 */
fun BaseActivity.observe(liveData: LiveData<*>, body: (Any?) -> Unit) {
    // The cast lets the observer take any value; the data is handed on unchecked.
    @Suppress("UNCHECKED_CAST")
    (liveData as LiveData<Any?>).observe(this, ResourceObserver(object : OneArgLambda<Any?, Any?> {
        // Unit is returned because the lambda type needs a result.
        override fun invoke(p1: Any?): Any? {
            body(p1)
            return Unit
        }
    }, this))
}
