/*
 * Runs a Kotlin plugins block against Gradle's plugin request collector and checks that accessor
 * chains such as org.gradle.idea turn into the matching plugin ids.
 */
package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// Does Gradle's part of a plugins {} block.
fun plugins(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).run {
        // The block applies to the collector's own spec, so each request it makes shows up in
        // pluginRequests, which is read next.
        createSpec(1).block()
        pluginRequests
    }

fun main() {
    plugins {
        org.gradle.idea
        org.jetbrains.gradle.plugin.`idea-ext`.version("1.1.9")
    }.forEach { println(it) }
}

class PluginSpecBuildersTest {
    @Test
    fun requestsPluginIds() {
        // Only the ids are compared, in declaration order.
        assertEquals(
            listOf("org.gradle.idea", "org.jetbrains.gradle.plugin.idea-ext"),
            plugins { org.gradle.idea; org.jetbrains.gradle.plugin.`idea-ext` }.map { it.id.id }
        )
    }
}
