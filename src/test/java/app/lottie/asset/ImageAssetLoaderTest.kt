/*
 * Checks that ImageAssetLoader and FontAssetManager take their context and assets from an optional
 * view: with a view they use its context, and with null they have none.
 */
package app.lottie.asset

import android.app.Application
import android.view.View
import com.airbnb.lottie.LottieImageAsset
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageAssetLoaderTest {
    @Test fun managersUseTheViewsContextAndAFolderEndingInSlash() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        val images = HashMap<String, LottieImageAsset>()
        val loader = ImageAssetLoader(view, "img", images)
        // A folder without a trailing slash gets one appended, while "img/" below is kept as it
        // is.
        assertEquals("img/", loader.imagesFolder)
        assertSame(images, loader.images)
        assertSame(context, loader.context)
        val detached = ImageAssetLoader(null, "img/", images)
        assertEquals("img/", detached.imagesFolder)
        assertNull(detached.context)
        // With no view, the loader holds a map other than the one passed in.
        assertNotSame(images, detached.images)
        assertSame(context.assets, FontAssetManager(view).assets)
        // FontAssetManager uses the view's context assets, or null when there is no view.
        assertNull(FontAssetManager(null).assets)
    }
}
