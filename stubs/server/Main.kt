// Stand-in for the app's API server, written for tests and local runs (not the real server).
// Main.kt: command-line start: port adminUsername adminPassword [dataFile|-] [versionCode] [versionName]
@file:JvmName("StubServerMain")

package stubs.server

import java.io.File
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    if (args.size < 3) {
        System.err.println("usage: StubServerMain port adminUsername adminPassword [dataFile|-] [versionCode] [versionName]")
        exitProcess(2)
    }
    val dataFile = args.getOrNull(3)?.takeIf { it != "-" && it.isNotBlank() }?.let(::File)
    val server = StubServer(args[1], args[2], dataFile)
    args.getOrNull(4)?.toIntOrNull()?.let { server.versionCode = it }
    args.getOrNull(5)?.let { server.versionName = it }
    server.log = true
    val port = server.start(args[0].toInt())
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Stand-in API server (not the real server) listening on http://127.0.0.1:$port  (API base http://127.0.0.1:$port/api/v1)")
    if (dataFile != null) println("Data file: ${dataFile.absolutePath}")
    Thread.currentThread().join()
}
