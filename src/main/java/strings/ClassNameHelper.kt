package strings

/**
 * No dot is added, so the suffix must start with one.
 */
object ClassNameHelper {

    /** Joins a package and a class suffix such as ".SplashActivity1". */
    fun concat(packageName: String, suffix: String): String = packageName + suffix
}
