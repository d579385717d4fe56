package com.daldario.router

import org.jetbrains.kotlin.cli.common.ExitCode
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * 以Kotlin编译器对照已构建的注解编译源码, 如同使用者的构建一样
 */
class AnnotationUsageTest {

    /**
     * JUnit sets this before each test; it receives both the compiled classes and the generated
     * misuse sources.
     */
    @TempDir
    lateinit var dir: File

    private fun compile(vararg sources: File): Pair<ExitCode, String> {
        val out = ByteArrayOutputStream()
        // With -no-stdlib and -no-reflect the compiler adds no runtime jars of its own, so the
        // standard library has to come from java.class.path.
        val code = K2JVMCompiler().exec(
            PrintStream(out, true, "UTF-8"),
            "-no-stdlib", "-no-reflect",
            "-classpath", System.getProperty("java.class.path"),
            "-d", File(dir, "classes").path,
            *sources.map { it.path }.toTypedArray()
        )
        return code to out.toString("UTF-8")
    }

    @Test
    fun exampleCompiles() {
        // The path is relative, so it resolves against the JVM working directory and needs the
        // project root there.
        val (code, output) = compile(File("example/Routes.kt"))
        assertEquals(ExitCode.OK, code, output)
    }

    @Test
    fun misusesAreRefused() {
        val misuses = listOf(
            Triple("InterceptorsOnClass", "@Interceptors(String::class) class A", "not applicable to target"),
            Triple("RouterOnFunction", "@Router fun f() {}", "not applicable to target"),
            Triple("RouterBaseUriOnProperty", "@RouterBaseUri(\"a\") val p = 0", "not applicable to target"),
            Triple("GlobalInterceptorOnFunction", "@GlobalInterceptor fun f() {}", "not applicable to target"),
            Triple("PriorityOnProperty", "@Priority(1) val p = 0", "not applicable to target"),
            Triple("FallbackInterceptorOnFunction", "@FallbackInterceptor fun f() {}", "not applicable to target"),
            Triple("PriorityWithoutValue", "@Priority class A", "no value passed for parameter 'priority'"),
            Triple("RouterBaseUriWithoutValue", "@RouterBaseUri class A", "no value passed for parameter 'baseUri'"),
        )
        val sources = misuses.map { (name, source) ->
            File(dir, "$name.kt").apply { writeText("package $name\nimport com.daldario.router.*\n$source\n") }
        }
        // One compile call covers all the files, so the single exit code can't show which files
        // failed; the loop below checks them one by one.
        val (code, output) = compile(*sources.toTypedArray())
        assertEquals(ExitCode.COMPILATION_ERROR, code, output)
        misuses.forEach { (name, _, error) ->
            assertTrue(output.lines().any { "$name.kt:3:" in it && error in it }, "$name:\n$output")
        }
    }
}
