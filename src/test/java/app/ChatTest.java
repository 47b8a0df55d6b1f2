package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import app.ui2.ApiClient;
import app.ui2.ChatMode;
import app.ui2.ChatViewModel;
import app.ui2.ModuleCatalog;
import app.ui2.SettingsLoader;
import app.ui2.TranscribeRequest;
import app.ui2.ZModule;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.Shadows;

/** J15-J19: the agents' chat, agent mode, confirmation and voice, driven from MainActivity against the stand-in backend. */
public class ChatTest extends AppTest {
    /**
     * Each click matches visible text, so the module must appear under exactly this name in the
     * Modules list.
     */
    private void openAgent(String module) {
        app.click("Modules");
        app.click(module);
        app.click("Ask agent");
    }

    /**
     * The whole screen is the failure message, so a failed check prints what was shown.
     */
    private void assertShows(String text) {
        String screen = app.screen();
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void moduleChat() {
        signIn();
        openAgent("CRM");
        for (String text : new String[] {"CRM Agent", "Ask CRM", "[Give me today's summary]", "[خلاصه وضعیت امروز رو بگو]",
                "[What needs my attention?]", "<Message CRM…: >", "[Send] (disabled)"}) {
            assertShows(text);
        }
        // A field holding only spaces leaves Send disabled, the same as an empty one.
        app.type("Message CRM…", "   ");
        assertShows("[Send] (disabled)");
        // Clicking a suggestion sends it at once: the question and its reply appear without
        // pressing Send.
        app.click("What needs my attention?");
        assertShows("What needs my attention?\nNeeds your attention: CRM: 3 unread notifications.");
        app.type("Message CRM…", "Sara Ahmadi");
        synchronized (server) {
            app.press("Send");
            assertShows("Thinking…");
        }
        app.settle();
        assertShows("Sara Ahmadi\n\"Sara Ahmadi\" in CRM leads: ");
        // Once the reply has arrived, the in-progress text must be gone.
        assertFalse(app.screen().contains("Thinking…"));
        app.back();
        app.back();
        // Loyalty isn't licensed for the signed-in tenant, so the send yields a refusal instead of
        // an answer.
        openAgent("Loyalty");
        app.type("Message Loyalty…", "What needs my attention?");
        app.click("Send");
        assertShows("Loyalty isn't licensed for Acme Trading.");
    }

    @Test
    public void zenithChatSwitchesAgent() {
        signIn();
        app.type("Ask Zenith anything…", "What needs my attention?");
        app.click("Send");
        assertShows("Zenith Agent");
        assertShows("What needs my attention?\nNeeds your attention: CRM: 3 unread notifications, Outreach:");
        // The agent list puts the all-modules choice first, followed by the modules in this order.
        app.click("Switch agent");
        assertShows("[Zenith (all modules)]\n[CRM]\n[Outreach]\n[SEO]\n[Social]\n[Ads]\n[Mail]\n[Newsletter]\n[Books]\n[People]\n[TaskFlow]\n"
                + "[ProjectFlow]\n[Loyalty]\n[Support]\n[Intelligence]");
        app.click("Books");
        assertShows("Books Agent");
        // Switching agent removes the earlier exchange from the screen.
        assertFalse(app.screen().contains("What needs my attention?\nNeeds"));
        app.type("Message Books…", "summary");
        app.click("Send");
        assertShows("summary\nBooks has 4 invoices");
    }

    @Test
    public void agentModeIsSavedOrRefused() {
        signIn();
        openAgent("CRM");
        // Ask first is the selected mode when the chat first opens.
        assertShows("[Ask first] *\n[Execute]\n");
        app.click("Execute");
        // Leaving the chat and opening it again shows that the chosen mode was kept.
        app.back();
        app.click("Ask agent");
        assertShows("[Ask first]\n[Execute] *");
        app.type("Message CRM…", "delete Omar Haddad");
        app.click("Send");
        // In Execute mode the action runs at once, and no Confirm item appears.
        assertShows("delete Omar Haddad\nDone: deleted \"Omar Haddad\" from CRM leads.");
        assertFalse(app.screen().contains("[Confirm]"));
        app.back();
        // Back on the module screen, the deleted lead is no longer listed.
        assertFalse(app.screen().contains("Omar Haddad"));
        app.back();
        app.click("Settings");
        // This switches to the other tenant in Settings, where execute mode is refused.
        app.click("Nova Retail");
        openAgent("CRM");
        app.click("Execute");
        // The refused change leaves Ask first selected and shows the server's reason.
        assertShows("[Ask first] *\n[Execute]\n");
        assertShows("Couldn't change mode: The execute mode isn't available for Nova Retail.");
        app.type("Message CRM…", "delete Sara Ahmadi");
        app.click("Send");
        // In Ask first mode the same kind of request waits for confirmation instead.
        assertShows("Confirm to go ahead.\nAction waiting for your confirmation\n[Confirm]");
    }

    @Test
    public void confirmRunsTheProposedAction() {
        signIn();
        openAgent("CRM");
        app.type("Message CRM…", "حذف Sara Ahmadi");
        app.click("Send");
        // The proposal names the lead and its id and ends with a Confirm item.
        assertShows("I can delete \"Sara Ahmadi\" from CRM leads (id 101). Confirm to go ahead.\nAction waiting for your confirmation\n[Confirm]");
        app.click("Confirm");
        // The user's line is the same fixed text SendConfirmJob sends.
        assertShows("تایید\nانجام شد: deleted \"Sara Ahmadi\" from CRM leads.");
        app.back();
        // The module now shows 3 leads, and the deleted one is no longer listed.
        assertShows("Leads\n3\n");
        assertFalse(app.screen().contains("Sara Ahmadi"));
        app.back();
        // Zenith picks the waiting item the message names across modules, and answers Confirm in the request's language.
        app.click("Zenith");
        app.type("Ask Zenith anything…", "approve Pause the TikTok teaser ad set");
        app.click("Send");
        // The proposal also states how many items are waiting in that module.
        assertShows("I will approve \"Pause the TikTok teaser ad set\" in Ads (3 waiting).");
        app.click("Confirm");
        // The user's line is the same fixed text as above, while this reply opens in English.
        assertShows("تایید\nDone: approved \"Pause the TikTok teaser ad set\" in Ads.");
    }

    @Test
    public void voiceIsTranscribedAndSent() {
        signIn();
        openAgent("CRM");
        app.click("Speak to Nova");
        // The first tap asks for the microphone permission, and granting it starts the timer at
        // 0:00.
        assertNotNull(app.pendingPermission());
        app.answerPermission(true);
        assertShows("Listening… 0:00\n<Message CRM…: >\n[Stop and send]");
        Console.say(app, "What needs my attention");
        // After Console.say the timer reads 0:04.
        assertShows("Listening… 0:04");
        synchronized (server) {
            app.press("Stop and send");
            assertShows("Transcribing…");
        }
        app.settle();
        assertShows("What needs my attention\nNeeds your attention: CRM: 3 unread notifications.");
        app.click("Speak to Nova");
        app.click("Stop and send");
        // Stopping right after starting gives the too-short message.
        assertShows("That was too short. Speak a little longer, then tap again.");
        // RECORD_AUDIO is denied through the Robolectric shadow and the prompt is refused, so the
        // settings hint shows with the Speak item back.
        Shadows.shadowOf(app.controller.get().getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        app.click("Speak to Nova");
        app.answerPermission(false);
        assertShows("Allow the microphone for Zenith in the phone's settings to use voice.\n<Message CRM…: >\n[Speak to Nova]");
    }

    /** The upload has its own error path: the server's error text, no silent re-login on 401, the failure's message offline. */
    @Test
    public void transcribeErrors() throws Exception {
        signIn();
        File file = new File(app.controller.get().getCacheDir(), "voice-test.m4a");
        // The file holds 2000 zero bytes, and the server answers it with its no-speech error.
        Files.write(file.toPath(), new byte[2000]);
        assertTranscribeFails(file, "No speech found");
        // The real token is kept so it can be restored after the 401 case.
        String token = ApiClient.token;
        ApiClient.token = "expired";
        assertTranscribeFails(file, "Not signed in");
        // The failed upload leaves the token exactly as it was set.
        assertEquals("expired", ApiClient.token);
        ApiClient.token = token;
        server.stop();
        // With the server stopped, the message is the connection failure.
        assertTranscribeFails(file, "Failed to connect");
    }

    private static void assertTranscribeFails(File file, String message) {
        try {
            // invokeSuspend is called directly with Unit. The failure has to come back as an
            // exception whose message starts with the expected text.
            new TranscribeRequest(file, null).invokeSuspend(kotlin.Unit.INSTANCE);
            // This line runs only when no exception was thrown. fail raises an AssertionError,
            // which is an Error and not an Exception, so the catch below doesn't take it.
            fail("no error for " + message);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    /** The chat loads the server's mode; settings it cannot read keep the current mode, and the chat still opens and sends its first message. */
    @Test
    public void chatModeLoad() throws Exception {
        signIn();
        // The first catalog entry is used as the CRM module and must be a ZModule.
        ZModule crm = (ZModule) ModuleCatalog.modules.get(0);
        MutableState<ChatMode> mode = SnapshotStateKt.mutableStateOf(ChatMode.Ask, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loaded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        ChatViewModel vm = new ChatViewModel(crm);
        // Sets the server's mode to execute first, so the loader has a value other than the
        // starting Ask to read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.requestJson("api/zenith/settings", "POST",
                java.util.Map.of("mode", "execute"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsLoader(vm, new app.ui2.Chat(crm, null, 0), mode, loaded).invoke(scope, c));
        assertEquals(ChatMode.Execute, mode.getValue());
        assertTrue(loaded.getValue());
        // Both states are reset, so the next run shows only what the loader does with the server
        // gone.
        mode.setValue(ChatMode.Ask);
        loaded.setValue(false);
        server.stop();
        // This Chat carries "hello", and the checks below find it as the first message even though
        // the server is down.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsLoader(vm, new app.ui2.Chat(crm, "hello", 0), mode, loaded).invoke(scope, c));
        assertEquals(ChatMode.Ask, mode.getValue());
        assertTrue(loaded.getValue());
        assertEquals("hello", vm.getMessages().get(0).text);
        // The failed send leaves its connection error in vm.error.
        assertTrue(vm.error.getValue(), vm.error.getValue().startsWith("Failed to connect"));
    }
}
