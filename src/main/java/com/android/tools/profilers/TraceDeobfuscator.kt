package com.android.tools.profilers

import com.intellij.openapi.diagnostic.Logger
import java.io.File

/**
 * Helper that gates the symbolize-and-deobfuscate transform applied to profiler traces.
 *
 * Native symbols are only resolved when `withNativeSymbols` is true.
 *
 * Proguard deobfuscation requires a Studio-deployed obfuscated mapping for the app's `packageName` on `deviceSerial`. The failure to find the
 * mapping means the proguard part of the transform is skipped.
 */
object TraceDeobfuscator {
    private val logger = Logger.getInstance(TraceDeobfuscator::class.java)

    @JvmStatic
    fun deobfuscate(
        services: IdeProfilerServices,
        traceFile: File,
        appName: String,
        deviceSerial: String,
        withNativeSymbols: Boolean
    ): File {
        // An empty trace is returned as is.
        if (traceFile.length() == 0L) return traceFile

        val nativeSymbolsDirs = if (withNativeSymbols) services.nativeSymbolsDirectories else emptyList()
        val proguardMap = resolveProguardMap(services, appName, deviceSerial)

        // With neither symbol directories nor a mapping there is nothing to apply, so the service
        // is never called.
        if (nativeSymbolsDirs.isEmpty() && proguardMap.isEmpty()) return traceFile

        // A null result from the service falls back to the untouched trace, so callers always get
        // a readable file.
        return services.symbolizeAndDeobfuscateTrace(traceFile, nativeSymbolsDirs, proguardMap) ?: traceFile
    }

    private fun resolveProguardMap(
        services: IdeProfilerServices,
        appName: String,
        deviceSerial: String,
    ): Map<String, String> {
        // For "com.example:remote" this yields "com.example"; a name without a colon is kept
        // whole.
        val packageName = appName.substringBefore(':') // strip process name
        if (packageName.isEmpty() || deviceSerial.isEmpty()) return emptyMap()
        val mappingPath = services.getProguardMappingForApp(deviceSerial, packageName)
            ?: run {
                logger.info("Skipping R8 deobfuscation for $packageName on device '$deviceSerial': no Studio-deployed obfuscated mapping found.")
                return emptyMap()
            }
        return mapOf(packageName to mappingPath)
    }
}
