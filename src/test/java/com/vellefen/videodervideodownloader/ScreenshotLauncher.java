/*
 * Renders every screen to a PNG. For each locale in turn, it starts each activity, draws its decor
 * view into a bitmap of the view's laid-out size, and writes the file as Screen-locale.png,
 * printing its path. Qualifiers stay set once Arabic is chosen, so the default pass has to run
 * first.
 */
package com.vellefen.videodervideodownloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts each screen in the default locale and in Arabic, and writes what it shows to
 * target/screens/ as a PNG. Run it with {@code mvn -B test -Dtest=ScreenshotLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotLauncher {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            InstagramActivity.class, LikeeActivity.class, TikTokActivity.class, TwitterActivity.class);

    @Test
    public void startEachScreen() throws IOException {
        File dir = new File("target/screens");
        dir.mkdirs();
        for (String locale : new String[] {"default", "ar"}) {
            // "default" is only a file-name label, so the first pass keeps the environment's own
            // configuration.
            if (!locale.equals("default")) {
                RuntimeEnvironment.setQualifiers(locale);
            }
            for (Class<? extends Activity> screen : SCREENS) {
                View decor = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
                // createBitmap rejects a zero width or height, so this relies on setup() having
                // laid out the decor view.
                Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                        Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                File file = new File(dir, screen.getSimpleName() + "-" + locale + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println(file.getAbsolutePath());
            }
        }
    }
}
