/*
 * Passes the current name to service.m; on success it clears loadingState and sends string
 * resource name_saved to messageSink, and on failure it stores the exception message in
 * errorState.
 */
package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.nd
import pl.amkbit.nawyki.R

suspend fun submitName(service: nd, nameState: MutableState<String>, messageSink: (String) -> Unit, context: Context, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    runCatching { service.m(nameState.value) }.onSuccess { loadingState.value = false; messageSink(context.getString(R.string.name_saved)) }.onFailure { errorState.value = it.message }
}
