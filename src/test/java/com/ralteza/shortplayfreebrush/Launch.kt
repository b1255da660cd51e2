/*
 * Runs the JUnit class named in the first argument through JUnitCore, prints each failure's trace
 * to stderr, and exits 0 on success or 1 otherwise.
 */
package com.ralteza.shortplayfreebrush

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** Runs one Robolectric class (args[0]) outside the unit tests: mvn -q test-compile exec:exec [-Drun=CLASS] */
object Launch {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Class.forName(args[0]))
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
