/*
 * Runs an interactive session over the app. It starts the backend and MainActivity through Driver,
 * then reads one command per line from standard input and hands it to Driver or to the server.
 * After each handled command it prints the screen and any activities the app asked to start. A
 * command that throws a runtime or I/O exception prints its message after "! ", and the loop goes
 * on. Quit and end of input both stop the driver before the server.
 */
package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The README's start command: runs the stand-in backend on 127.0.0.1 and the app under Robolectric, with a line
 * console on standard input (click, type, back, swipe, screen, refresh, say, allow, deny, offline, online, restart, quit). Not a test:
 * JUnit is only how Robolectric starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        // runClasses runs the single @Test method under RobolectricTestRunner. The exit status is
        // 0 only when that method finished without failure, so an exception escaping run exits
        // with 1.
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start(0);
        // The server must be started first: Driver's constructor copies its base URL into the
        // app.api.url and app.updates.url system properties before driver.start builds the
        // activity.
        Driver driver = new Driver(server);
        System.out.println("Backend at " + server.baseUrl());
        driver.start();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Splits off the first word; rest is what follows the separating space, trimmed, or ""
            // when there is nothing. For example, "click Save changes" gives command "click" and
            // rest "Save changes", and "back" gives rest "".
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        driver.stop();
                        server.stop();
                        // Returns at once, so the stop calls after the loop run only when input
                        // ends.
                        return;
                    case "click":
                        driver.click(rest);
                        break;
                    case "type":
                        type(driver, rest);
                        break;
                    case "back":
                        driver.back();
                        break;
                    case "swipe":
                        // The drag is always 400 px, and any words after swipe are ignored.
                        driver.swipe(400);
                        break;
                    case "refresh":
                        driver.refresh();
                        break;
                    case "say":
                        say(driver, rest);
                        break;
                    case "allow":
                    case "deny":
                        driver.answerPermission(command.equals("allow"));
                        break;
                    case "screen":
                        // Does nothing to the app: catchUp lets due tasks in the next second of
                        // app time run, settle waits for a still screen, and the shared print
                        // below shows it.
                        driver.catchUp();
                        driver.settle();
                        break;
                    case "offline":
                    case "online":
                        // Only the server's reachability changes; settle lets the app react before
                        // the screen is printed.
                        server.reachable(command.equals("online"));
                        driver.settle();
                        break;
                    case "restart":
                        // The old activity is destroyed before AppTest.newProcess runs and a fresh
                        // activity starts.
                        driver.stop();
                        AppTest.newProcess();
                        driver.start();
                        break;
                    default:
                        System.out.println("Commands: click <text>, type <label> <text>, back, swipe, refresh, screen, say <text>, allow, deny, offline, online, restart, quit");
                        // continue skips the screen print, so an unknown command prints only this
                        // usage line.
                        continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("----");
            System.out.println(driver.screen());
            opened(driver);
        }
        driver.stop();
        server.stop();
    }

    /** What the app asked Android to open (a browser page, an installer): Robolectric starts no other app, so it is printed. */
    static void opened(Driver driver) {
        android.content.Intent intent;
        // Each getNextStartedActivity call removes one intent from Robolectric's queue, so each
        // intent is printed once and the loop ends when the queue is empty.
        while ((intent = org.robolectric.Shadows.shadowOf(driver.controller.get()).getNextStartedActivity()) != null) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                continue; // shown as "(asks for ...)" on the screen
            }
            System.out.println("(opens " + intent.getAction() + " " + intent.getData() + (intent.getType() == null ? "" : " " + intent.getType()) + ")");
        }
    }

    private static void type(Driver driver, String rest) {
        // fieldLabels returns labels longest first, so a longer label wins over its prefix. With
        // "Name" and "Name on card", the input "Name on card visa" types "visa" into "Name on
        // card".
        List<String> labels = driver.fieldLabels();
        // A bare label with nothing after it clears that field.
        if (labels.contains(rest)) {
            driver.type(rest, "");
            return;
        }
        for (String label : labels) {
            if (!label.isEmpty() && rest.startsWith(label + " ")) {
                driver.type(label, rest.substring(label.length() + 1));
                return;
            }
        }
        throw new IllegalArgumentException("No field label starts \"" + rest + "\"; fields: " + labels);
    }

    /** Supplies what the microphone would have recorded: the words, as the recording file the app uploads; saying them takes a second a word. */
    static void say(Driver driver, String words) throws RuntimeException {
        File file = new File(driver.controller.get().getCacheDir(), "zenith-voice.m4a");
        try {
            Files.write(file.toPath(), Driver.recording(words));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        // One second of simulated time per whitespace-separated word: "hello there" passes 2000
        // ms. A blank string still counts as one word, because splitting "" gives one element.
        driver.pass(1000L * words.trim().split("\\s+").length);
    }
}
