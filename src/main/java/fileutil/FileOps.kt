package fileutil

import java.io.File

/**
 * File steps of the vault. Where the target exists, [copy] and [move] replace it only if their
 * `replace(source, target)` answers true. Each returns whether it succeeded.
 */
object FileOps {

    fun copy(source: File, target: File, replace: (File, File) -> Boolean): Boolean {
        // A missing source, a folder, or a copy onto itself fails before replace is asked.
        if (!source.isFile || source == target) return false
        // replace is asked only when the target exists; a refusal or failed delete returns false.
        if (target.exists() && (!replace(source, target) || !target.delete())) return false
        target.parentFile?.mkdirs()
        source.copyTo(target)
        return true
    }

    fun move(source: File, target: File, replace: (File, File) -> Boolean): Boolean {
        if (!copy(source, target, replace)) return false
        // The source is deleted only after a good copy; if that delete fails, both files remain.
        return source.delete()
    }

    /** Renames [file] to [newName] in its folder; false if that name is taken. */
    fun rename(file: File, newName: String): Boolean {
        val target = File(file.parentFile, newName)
        if (!file.exists() || target.exists()) return false
        return file.renameTo(target)
    }

    /** Deletes [file], or a folder with all it holds. */
    fun delete(file: File): Boolean = file.deleteRecursively()
}
