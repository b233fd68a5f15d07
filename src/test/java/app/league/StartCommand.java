package app.league;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: launches MainActivity with the seed data and the replacement servers, prints
 * the screen, then runs the steps of -Dsteps (a file, or steps separated by ';'): click TEXT,
 * type LABEL = TEXT, back, dump; the screen is printed after each. -Dlink=URL opens the app with an incoming link.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        startServers();
        device.DeviceKeyStore.install();
        String link = System.getProperty("link");
        android.content.Intent intent = link != null ? new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)) : null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("== start\n" + activity.screen);
        String steps = System.getProperty("steps", "");
        List<String> lines = Files.isRegularFile(Path.of(steps)) ? Files.readAllLines(Path.of(steps)) : Arrays.asList(steps.split(";"));
        for (String line : lines) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            if (step.startsWith("click ")) {
                activity.screen.click(step.substring(6).trim());
            } else if (step.startsWith("type ")) {
                String[] parts = step.substring(5).split("=", 2);
                activity.screen.type(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
            } else if (step.equals("back")) {
                activity.screen.back();
            } else if (step.equals("dump")) {
                for (int i = 0; i < 20; i++) { // two seconds for background work (HTTP on the IO threads) to post its result
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                }
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            ShadowLooper.idleMainLooper();
            System.out.println("== " + step + "\n" + activity.screen);
        }
    }

    /** Hook for the replacement servers: each is started here and its base address set. */
    static void startServers() throws Exception {
        System.setProperty("player.data.base", new servers.PlayerDataServer("stubs/trending.json").baseUrl());
        System.setProperty("gif.search.base", new servers.GifSearchServer("stubs/gifs.json").baseUrl());
        System.setProperty("update.base", new servers.UpdateServer("stubs/update.json").baseUrl());
    }
}
