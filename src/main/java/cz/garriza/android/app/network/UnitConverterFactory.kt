/*
 * Lets Retrofit methods typed with a Unit result, like ApiService's Response<Unit> calls, complete
 * without parsing a body.
 */
package cz.garriza.android.app.network

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory for Response with no body.
 */
object UnitConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null for any other type lets Retrofit try the next converter factory.
        return when (type) {
            Unit::class.java -> UnitConverter
            else -> null
        }
    }

    private object UnitConverter : Converter<ResponseBody, Unit> {
        /**
         * Closes the body unread and returns Unit, so any content is dropped.
         */
        override fun convert(value: ResponseBody) = value.close()
    }
}
