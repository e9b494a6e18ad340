package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.jetbrains.gradle.plugin` plugin group.
 */
@Generated
class OrgJetbrainsGradlePluginPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val OrgJetbrainsGradlePluginGroup.plugin: OrgJetbrainsGradlePluginPluginGroup
    get() = OrgJetbrainsGradlePluginPluginGroup(plugins)

val OrgJetbrainsGradlePluginPluginGroup.`idea-ext`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.gradle.plugin.idea-ext")
