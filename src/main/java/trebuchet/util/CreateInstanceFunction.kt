/*
 * Turns a Kotlin class into a no-argument function that builds a new instance on each call.
 */
package trebuchet.util

import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

class CreateInstanceFunction(private val receiver: KClass<*>) : () -> Any {
    /**
     * Throws unless the class has a constructor callable without arguments.
     */
    override fun invoke(): Any = receiver.createInstance()
}
