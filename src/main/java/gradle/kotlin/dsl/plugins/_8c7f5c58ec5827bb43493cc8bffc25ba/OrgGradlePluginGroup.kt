package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.idea: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")
