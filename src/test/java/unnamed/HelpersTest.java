/*
 * Robolectric tests that drive small static helpers, predicates and consumers wrapping Android
 * platform, AndroidX, Guava and Robolectric APIs. Each test builds a real object, passes it
 * through a helper, and then reads the result back with the plain API, so a mismatch points at the
 * helper. Tests are independent and build their objects from the application context. Some rely on
 * main-looper idling or a scheduled executor, so the order of dispatch and idle calls matters. The
 * TemporaryFolder rule supplies a per-test directory for the dependency and path checks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteAction;
import android.app.RemoteInput;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.Location;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.telephony.SubscriptionManager;
import android.util.Pair;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.widget.Toolbar;

import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.core.location.LocationListenerCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multiset;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeBasedTable;
import com.google.common.collect.TreeMultimap;
import com.google.common.collect.TreeRangeSet;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.ValueGraphBuilder;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileDescriptor;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.internal.DisplayConfig;
import org.robolectric.internal.dependency.DependencyJar;
import org.robolectric.internal.dependency.LocalDependencyResolver;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowVisualizer;
import org.robolectric.util.reflector.Reflector;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * The rule gives each test a new temporary directory and deletes it afterwards; only the last
     * test uses it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The application context, used throughout to build icons, intents, shortcuts and views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void windowInsetsAndDisplayCutouts() {
        // The system-bars type mask keys every set and get below, so all of them must use this
        // same value.
        int bars = WindowInsets.Type.systemBars();
        Insets insets = Insets.of(4, 8, 12, 16);
        // The arguments give safe insets with an 8-pixel top, a bounding rectangle of that height,
        // and waterfall insets of one pixel at left and right, which the waterfall check reads
        // back.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 8, 0, 0), null, new Rect(0, 0, 10, 8), null, null, Insets.of(1, 0, 1, 0));
        WindowInsets.Builder builder = new WindowInsets.Builder().setDisplayCutout(cutout)
                .setSystemGestureInsets(Insets.of(5, 5, 5, 5))
                .setMandatorySystemGestureInsets(Insets.of(6, 6, 6, 6)).setTappableElementInsets(Insets.of(7, 7, 7, 7));
        // Visible insets, insets ignoring visibility and the visibility flag are set separately,
        // so each read below traces back to one of these three calls.
        WindowInsetsBuilderSetter.setInsets(builder, bars, insets);
        WindowInsetsIgnoringBuilder.setInsetsIgnoringVisibility(builder, bars, Insets.of(9, 10, 11, 12));
        WindowInsetsVisibilitySetter.setVisibility(builder, bars, false);
        WindowInsets windowInsets = builder.build();

        // The visible insets come back as set, even though the bars were marked not visible.
        assertEquals(insets, WindowInsetsAccessor.getInsets(windowInsets, bars));
        assertEquals(Insets.of(9, 10, 11, 12), WindowInsetsIgnoringAccessor.getInsetsIgnoringVisibility(windowInsets, bars));
        assertFalse(WindowInsetsVisibilityChecker.isVisible(windowInsets, bars));
        // The stable insets are the system bars' insets ignoring visibility.
        assertEquals(Arrays.asList(9, 10, 11, 12), Arrays.asList(StableLeftInsetReader.getStableLeftInset(windowInsets),
                StableTopInsetReader.getStableTopInset(windowInsets), StableRightInsetReader.getStableRightInset(windowInsets),
                StableBottomInsetReader.getStableBottomInset(windowInsets)));
        assertEquals(Insets.of(5, 5, 5, 5), WindowInsetsGestureAccessor.getSystemGestureInsets(windowInsets));
        assertEquals(Insets.of(6, 6, 6, 6), WindowInsetsMandatoryAccessor.getMandatorySystemGestureInsets(windowInsets));
        assertEquals(Insets.of(7, 7, 7, 7), WindowInsetsTappableAccessor.getTappableElementInsets(windowInsets));
        assertEquals(cutout, WindowInsetsCutoutAccessor.getDisplayCutout(windowInsets));
        assertEquals(Insets.of(1, 0, 1, 0), DisplayCutoutWaterfall.getWaterfallInsets(cutout));
        // Freshly built insets are not consumed; consuming the cutout yields insets whose cutout
        // is null.
        assertFalse(WindowInsetsConsumedChecker.isConsumed(windowInsets));
        assertNull(WindowInsetsCutoutConsumer.consumeDisplayCutout(windowInsets).getDisplayCutout());
        // Since API 29 the stable insets are no longer consumed.
        assertEquals(10, StableInsetsConsumer.consumeStableInsets(windowInsets).getStableInsetTop());

        WindowInsets shown = new WindowInsets.Builder().setInsets(bars, insets).build();
        // insetBy subtracts from each side: left 4−1=3, top 8−2=6, right 12−3=9 and bottom
        // 16−4=12.
        assertEquals(Insets.of(3, 6, 9, 12), WindowInsetsInsetter.insetBy(shown, 1, 2, 3, 4).getInsets(bars));
    }

    @Test
    public void notificationChannelsGroupsAndBubbles() {
        NotificationChannel conversation = new NotificationChannel("chat-anna", "Anna", NotificationManager.IMPORTANCE_DEFAULT);
        // The helper takes the parent channel id first and the conversation id second, as the two
        // reads below show.
        NotificationChannelConversation.setConversationId(conversation, "chat", "anna");
        conversation.setAllowBubbles(true);
        assertEquals("anna", ChannelConversationIdReader.getChannelConversationId(conversation));
        assertEquals("chat", ChannelParentIdReader.getParentChannelId(conversation));
        assertTrue(ChannelBubbleChecker.canShowBubble(conversation));
        // Setting a conversation and allowing bubbles still leaves the channel not marked as
        // important.
        assertFalse(NotificationChannelChecker.isImportantConversation(conversation));

        NotificationChannelGroup group = new NotificationChannelGroup("friends", "Friends");
        NotificationChannelGroupDescription.setDescription(group, "People you know");
        assertEquals("People you know", NotificationChannelGroupAccessor.getDescription(group));
        // A newly made group is not blocked.
        assertFalse(NotificationChannelGroupBlocked.isBlocked(group));

        Notification.BubbleMetadata bubble = new Notification.BubbleMetadata.Builder("shortcut-anna").build();
        // Bubble metadata built from a shortcut id reports that id back.
        assertEquals("shortcut-anna", BubbleMetadataAccessor.getShortcutId(bubble));
    }

    @Test
    public void notificationActionsAndMessagingStyle() {
        // FLAG_IMMUTABLE supplies the explicit mutability flag that newer platform levels require
        // on a PendingIntent.
        PendingIntent reply = PendingIntent.getActivity(context, 0, new Intent("reply"), PendingIntent.FLAG_IMMUTABLE);
        Notification.Action.Builder builder = new Notification.Action.Builder(
                Icon.createWithResource(context, android.R.drawable.ic_menu_send), "Reply", reply);
        // Each helper sets one builder property, and the built action below reports all four back.
        ActionBuilderAuth.setAuthenticationRequired(builder, true);
        ActionBuilderReplies.setAllowGeneratedReplies(builder, false);
        ActionBuilderSemantic.setSemanticAction(builder, Notification.Action.SEMANTIC_ACTION_REPLY);
        NotificationActionContextualSetter.setContextual(builder, true);
        Notification.Action action = builder.build();
        assertTrue(action.isAuthenticationRequired());
        assertFalse(action.getAllowGeneratedReplies());
        assertEquals(Notification.Action.SEMANTIC_ACTION_REPLY, action.getSemanticAction());
        assertTrue(action.isContextual());

        Person anna = new Person.Builder().setName("Anna").build();
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("Me").build());
        // The group flag and the historic message are set through helpers and read back with the
        // plain style getters.
        MessagingStyleGroup.setGroupConversation(style, true);
        MessagingStyleHistory.addHistoricMessage(style, new Notification.MessagingStyle.Message("Hello", 1L, anna));
        assertTrue(style.isGroupConversation());
        assertEquals("Hello", style.getHistoricMessages().get(0).getText());
    }

    @Test
    public void remoteInputAndRemoteActions() {
        RemoteInput.Builder builder = new RemoteInput.Builder("answer");
        // Allows image/png data with the flag true; reading the input back yields just that one
        // type.
        RemoteInputAllowedTypeBuilder.setAllowedDataType(builder, "image/png", true);
        RemoteInputBuilderSetter.setEditChoicesBeforeSending(builder, RemoteInput.EDIT_CHOICES_BEFORE_SENDING_ENABLED);
        RemoteInput input = builder.build();
        assertEquals(Collections.singleton("image/png"), RemoteInputTypesReader.readAllowedDataTypes(input));
        assertEquals(RemoteInput.EDIT_CHOICES_BEFORE_SENDING_ENABLED, RemoteInputAccessor.getEditChoicesBeforeSending(input));

        Intent intent = new Intent();
        Map<String, Uri> data = new HashMap<>();
        data.put("image/png", Uri.parse("content://images/1"));
        // Data results are keyed by MIME type under the input's result key, "answer", which is how
        // they are read back.
        RemoteInputDataWriter.addDataResultsToIntent(input, intent, data);
        RemoteInputSourceSetter.setResultsSource(intent, RemoteInput.SOURCE_CHOICE);
        assertEquals(data, RemoteInputResultsReader.getDataResults(intent, "answer"));
        assertEquals(RemoteInput.SOURCE_CHOICE, RemoteInputResultsSourceReader.getResultsSource(intent));

        RemoteAction action = new RemoteAction(Icon.createWithResource(context, android.R.drawable.ic_menu_send), "Send", "Send it",
                PendingIntent.getActivity(context, 0, new Intent("send"), PendingIntent.FLAG_IMMUTABLE));
        // A new RemoteAction shows its icon by default, and the setter turns that off.
        assertTrue(RemoteActionIconCheck.shouldShowIcon(action));
        RemoteActionIconSetter.setShouldShowIcon(action, false);
        assertFalse(RemoteActionIconCheck.shouldShowIcon(action));
    }

    /**
     * Builds a minimal shortcut whose id doubles as its label, with a view intent and the plain
     * Activity as target. Categories are set only when given, so a call without them leaves the
     * shortcut with none.
     */
    private ShortcutInfo shortcut(String id, String... categories) {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(id)
                .setIntent(new Intent(Intent.ACTION_VIEW)).setActivity(new ComponentName(context, Activity.class));
        if (categories.length > 0) {
            builder.setCategories(new java.util.HashSet<>(Arrays.asList(categories)));
        }
        return builder.build();
    }

    /** A launcher callback that notes each shortcut change as "package:count". */
    private static LauncherApps.Callback launcherCallback(final List<String> changed) {
        // LauncherApps.Callback declares the package callbacks abstract, so they are overridden as
        // no-ops, and only shortcut changes are recorded.
        return new LauncherApps.Callback() {
            @Override public void onPackageRemoved(String packageName, UserHandle user) { }
            @Override public void onPackageAdded(String packageName, UserHandle user) { }
            @Override public void onPackageChanged(String packageName, UserHandle user) { }
            @Override public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) { }
            @Override public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) { }
            @Override public void onShortcutsChanged(String packageName, List<ShortcutInfo> shortcuts, UserHandle user) {
                changed.add(packageName + ":" + shortcuts.size());
            }
        };
    }

    @Test
    public void shortcuts() {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        Person anna = new Person.Builder().setName("Anna").build();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, "anna").setShortLabel("Anna")
                .setIntent(new Intent(Intent.ACTION_VIEW));
        // Long-lived status, locus id and persons are set through helpers before build; only the
        // locus id is read back directly.
        ShortcutBuilderLongLived.setLongLived(builder, true);
        ShortcutBuilderLocusId.setLocusId(builder, new android.content.LocusId("chat-anna"));
        ShortcutBuilderPersons.setPersons(builder, new Person[] {anna});
        ShortcutInfo info = builder.build();
        assertEquals("chat-anna", ShortcutLocusIds.getShortcutLocusId(info).getId());
        // A freshly built shortcut is neither cached nor disabled.
        assertFalse(ShortcutCacheChecks.isCachedShortcut(info));
        assertEquals(ShortcutInfo.DISABLED_REASON_NOT_DISABLED, ShortcutDisabledReason.getDisabledReason(info));

        // After the push, a dynamic-shortcut query returns this shortcut first.
        ShortcutPusher.pushDynamicShortcut(manager, info);
        assertEquals("anna", ((ShortcutInfo) ShortcutsQuery.getShortcutsByQuery(manager, ShortcutManager.FLAG_MATCH_DYNAMIC).get(0)).getId());
        // Removing the long-lived shortcut is called here but not checked.
        LongLivedShortcutRemover.dropLongLivedShortcuts(manager, Collections.singletonList("anna"));
        assertTrue(PinShortcutSupportChecker.isPinShortcutSupported(manager));
        // A pin request with a null sender still reports success.
        assertTrue(PinShortcutRequester.requestPinShortcutWithSender(manager, shortcut("pinned"), null));
        assertNotNull(ShortcutResultIntentCreator.createResultIntent(manager, shortcut("result")));

        final List<String> changed = new ArrayList<>();
        LauncherApps.Callback callback = launcherCallback(changed);
        // Dispatching one shortcut for "pkg" makes the callback record "pkg:1".
        ShortcutsChangedDispatcher.dispatchShortcutsChanged(callback, "pkg", Collections.singletonList(info), UserHandle.getUserHandleForUid(0));
        assertEquals(Collections.singletonList("pkg:1"), changed);
    }

    @Test
    public void launcherAndCrossProfilePredicates() {
        ShortcutInfo news = shortcut("news", "reading");
        String ownPackage = context.getPackageName();
        ComponentName activity = new ComponentName(context, Activity.class);
        // Matches when the shortcut's target activity equals the given component; the shortcut
        // helper set that target to Activity in this app.
        assertTrue(new ShortcutActivityPredicate(activity).test(news));
        assertFalse(new ShortcutActivityPredicate(new ComponentName("other", "Other")).test(news));
        // The shortcut was built from the app context, so its package is the app's own; the list
        // form matches if any listed package does.
        assertTrue(new ShortcutPackagePredicate2(ownPackage).test(news));
        assertFalse(new ShortcutPackagePredicate2("other").test(news));
        assertTrue(new ShortcutPackagePredicate(Arrays.asList("other", ownPackage)).test(news));
        // The list predicate matches on shortcut id and the category predicate on any listed
        // category; "plain" has no categories, so it fails.
        assertTrue(new ShortcutListPredicate(Arrays.asList("weather", "news")).test(news));
        assertFalse(new ShortcutListPredicate(Collections.singletonList("weather")).test(news));
        assertTrue(new ShortcutCategoryPredicate(Collections.singletonList("reading")).test(news));
        assertFalse(new ShortcutCategoryPredicate(Collections.singletonList("reading")).test(shortcut("plain")));

        LauncherApps.Callback callback = launcherCallback(new ArrayList<>());
        Handler handler = new Handler(Looper.getMainLooper());
        // Matches a pair whose first element is the same callback; a null callback in the pair
        // does not match.
        assertTrue(new CallbackMatchPredicate(callback).test(Pair.create(callback, handler)));
        assertFalse(new CallbackMatchPredicate(callback).test(Pair.create(null, handler)));

        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = new ActivityInfo();
        resolved.activityInfo.packageName = "com.example";
        resolved.activityInfo.name = "com.example.Main";
        ComponentMatchPredicate main = new ComponentMatchPredicate(new ComponentName("com.example", "com.example.Main"));
        // A matching component alone is not enough: the resolved activity must also be exported,
        // and a different class name fails even when exported.
        assertFalse(main.test(resolved));
        resolved.activityInfo.exported = true;
        assertTrue(main.test(resolved));
        assertFalse(new ComponentMatchPredicate(new ComponentName("com.example", "com.example.Other")).test(resolved));
    }

    @Test
    public void jobSchedulingAndJobWork() {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Ids 7, 8 and 9 keep the three jobs distinct.
        JobInfo.Builder builder = new JobInfo.Builder(7, new ComponentName(context, "JobService"));
        JobInfoBuilderBatteryNotLow.setRequiresBatteryNotLow(builder, true);
        JobInfoBuilderStorageNotLow.setRequiresStorageNotLow(builder, true);
        JobBuilderForeground.setImportantWhileForeground(builder, true);
        // An empty NetworkRequest still counts as a requirement, so getRequiredNetwork is
        // non-null.
        JobNetworkRequirements.setRequiredNetwork(builder, new android.net.NetworkRequest.Builder().build());
        JobInfo job = builder.build();
        assertTrue(job.isRequireBatteryNotLow());
        assertTrue(job.isRequireStorageNotLow());
        assertNotNull(job.getRequiredNetwork());

        JobInfo.Builder content = new JobInfo.Builder(8, new ComponentName(context, "JobService"));
        JobBuilderTriggers.addTriggerContentUri(content, new JobInfo.TriggerContentUri(Uri.parse("content://contacts"), 0));
        // The delays are in milliseconds and come back unchanged as 500 and 2000.
        JobInfoBuilderContentUpdateDelay.setTriggerContentUpdateDelay(content, 500);
        JobInfoBuilderContentMaxDelay.setTriggerContentMaxDelay(content, 2000);
        JobInfo contentJob = content.build();
        assertEquals(500, contentJob.getTriggerContentUpdateDelay());
        assertEquals(2000, contentJob.getTriggerContentMaxDelay());
        assertEquals(Uri.parse("content://contacts"), contentJob.getTriggerContentUris()[0].getUri());

        JobInfo.Builder expedited = new JobInfo.Builder(9, new ComponentName(context, "JobService"));
        // The helper returns the builder, so build can be chained onto it.
        assertTrue(JobInfoBuilderExpedited.setExpedited(expedited, true).build().isExpedited());
        // Enqueuing work schedules the job itself; job 7 is the only one enqueued, so it is first
        // among the pending jobs.
        assertEquals(JobScheduler.RESULT_SUCCESS, JobWorkEnqueuer.enqueueWork(scheduler, job, new JobWorkItem(new Intent("work"))));
        assertEquals(7, scheduler.getAllPendingJobs().get(0).getId());
    }

    @Test
    public void mediaSessionPlaybackStateAndDescriptions() {
        MediaSession session = new MediaSession(context, "test");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("album", "Anthems");
        // Extras set through the helper are read back through the accessor.
        PlaybackState state = PlaybackStateExtrasBuilder.setExtras(new PlaybackState.Builder(), extras).build();
        assertEquals("Anthems", PlaybackStateExtras.getExtras(state).getString("album"));

        MediaDescription description = MediaDescriptionBuilderUri.setMediaUri(
                new MediaDescription.Builder().setMediaId("1"), Uri.parse("https://example.org/1.mp3")).build();
        assertEquals(Uri.parse("https://example.org/1.mp3"), MediaDescriptionUris.getMediaUri(description));

        // Releases the session so it does not outlive the test.
        session.release();
    }

    @Test
    public void audioAttributesAndTrackWithTheRecordAndVisualizerSources() {
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM);
        // The capture policy is read back from the built attributes, and alarm usage maps to the
        // alarm stream.
        AudioAttributes attributes = AudioAttributesCapturePolicy.setAllowedCapturePolicy(builder, AudioAttributes.ALLOW_CAPTURE_BY_NONE).build();
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, attributes.getAllowedCapturePolicy());
        assertEquals(android.media.AudioManager.STREAM_ALARM, AudioAttributesHelper.getVolumeControlStream(attributes));
        // The check covers only that the helper returns a builder.
        assertNotNull(AudioTrackOffloadBuilder.setOffloadedPlayback(new android.media.AudioTrack.Builder(), false));

        // An empty anonymous subclass relies on the source's default methods; the reads below show
        // how many values they report.
        ShadowAudioRecord.AudioRecordSource source = new ShadowAudioRecord.AudioRecordSource() { };
        // Each read returns the requested count: 160 shorts, 32 bytes and 8 floats.
        assertEquals(160, AudioRecordReader.readShorts(source, new short[160], 0, 160, true));
        assertEquals(32, AudioRecordReader.readBytes(source, new byte[32], 0, 32, false));
        assertEquals(8, AudioRecordReader.readFloats(source, new float[8], 0, 8, true));
        ByteBuffer buffer = ByteBuffer.allocateDirect(100);
        // The read asks for 160 bytes but the buffer holds only 100, so it returns 100 and the
        // buffer's position moves to its limit.
        assertEquals(100, AudioRecordReader.readToBuffer(source, buffer, 160, true));
        assertEquals(100, buffer.position());

        // The default visualizer source reports zero frames, returns zero from append and write,
        // and leaves the frame bytes unchanged.
        ShadowVisualizer.VisualizerSource visualizer = new ShadowVisualizer.VisualizerSource() { };
        assertEquals(0, VisualizerFrames.countFrames(visualizer));
        byte[] frame = {1, 2};
        assertEquals(0, VisualizerFrames.appendFrame(visualizer, frame));
        assertEquals(0, VisualizerFrames.writeFrame(visualizer, frame));
        assertArrayEquals(new byte[] {1, 2}, frame);
    }

    @Test
    public void iconsAndDrawables() {
        Icon resource = Icon.createWithResource(context, android.R.drawable.ic_menu_send);
        // Resource icons report their type, their resource id, and the package of the context that
        // created them.
        assertEquals(Icon.TYPE_RESOURCE, IconTypeAccessor.getIconType(resource));
        assertEquals(android.R.drawable.ic_menu_send, IconResourceIdReader.getResourceId(resource));
        assertEquals(context.getPackageName(), IconResPackageAccessor.getResPackage(resource));
        // An 8×8 bitmap becomes an adaptive-bitmap icon; the URI form is a separate type and
        // returns its URI.
        Icon adaptive = AdaptiveIconFactory.createAdaptiveIcon(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, IconTypeAccessor.getIconType(adaptive));
        Icon fromUri = AdaptiveIconFactory2.createAdaptiveIconFromUri(Uri.parse("content://icons/1"));
        assertEquals(Icon.TYPE_URI_ADAPTIVE_BITMAP, IconTypeAccessor.getIconType(fromUri));
        assertEquals(Uri.parse("content://icons/1"), IconUriAccessor.getIconUri(fromUri));

        android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(
                android.content.res.ColorStateList.valueOf(0xFF0000FF), null, null);
        // The radius set through the helper is read back directly.
        RippleDrawableRadius.setRadius(ripple, 24);
        assertEquals(24, ripple.getRadius());
    }

    @Test
    public void telephonyTelecomAndGnss() {
        // The invalid-id constant fails validation while 1 passes, and the invalid id maps to the
        // invalid-slot constant.
        assertFalse(SubscriptionValidator.isValidSubscriptionId(SubscriptionManager.INVALID_SUBSCRIPTION_ID));
        assertTrue(SubscriptionValidator.isValidSubscriptionId(1));
        assertEquals(SubscriptionManager.INVALID_SIM_SLOT_INDEX, SubscriptionSlotReader.getSlotIndex(SubscriptionManager.INVALID_SUBSCRIPTION_ID));

        android.telecom.TelecomManager telecom = context.getSystemService(android.telecom.TelecomManager.class);
        // The shadow stores the default dialer, which the helper then reads.
        shadowOf(telecom).setDefaultDialerPackage("com.example.dialer");
        assertEquals("com.example.dialer", DefaultDialerPackageReader.getDefaultDialerPackage(telecom));

        android.telephony.ims.feature.MmTelFeature.MmTelCapabilities capabilities =
                new android.telephony.ims.feature.MmTelFeature.MmTelCapabilities(
                        android.telephony.ims.feature.MmTelFeature.MmTelCapabilities.CAPABILITY_TYPE_VOICE);
        // The capabilities are built with voice only, so voice is capable and SMS is not.
        assertTrue(MmTelCapabilityChecker.isCapable(capabilities, android.telephony.ims.feature.MmTelFeature.MmTelCapabilities.CAPABILITY_TYPE_VOICE));
        assertFalse(MmTelCapabilityChecker.isCapable(capabilities, android.telephony.ims.feature.MmTelFeature.MmTelCapabilities.CAPABILITY_TYPE_SMS));

        // The first satellite has its carrier-frequency and baseband-CN0 flags set with values;
        // the second has both flags false, which the index-1 check relies on.
        android.location.GnssStatus status = new android.location.GnssStatus.Builder()
                .addSatellite(android.location.GnssStatus.CONSTELLATION_GPS, 3, 30f, 45f, 90f, true, true, true, true, 1575.42e6f, true, 27f)
                .addSatellite(android.location.GnssStatus.CONSTELLATION_GPS, 4, 20f, 45f, 90f, true, true, true, false, 0f, false, 0f)
                .build();
        assertTrue(GnssCarrierChecker.hasCarrierFrequency(status, 0));
        // A delta of 1 allows for float rounding of the large frequency value.
        assertEquals(1575.42e6f, GnssCarrierFrequencies.getCarrierFrequency(status, 0), 1f);
        assertTrue(GnssBasebandChecker.hasBasebandCn0(status, 0));
        assertEquals(27f, GnssBasebandAccessor.getBasebandCn0(status, 0), 0f);
        assertFalse(GnssBasebandChecker.hasBasebandCn0(status, 1));
    }

    @Test
    public void persistableBundles() {
        PersistableBundle bundle = new PersistableBundle();
        PersistableBundleBooleans.putBoolean(bundle, "sound", true);
        PersistableBundleBooleanArrays.putBooleanArray(bundle, "answers", new boolean[] {true, false});
        // The copy is taken before the original changes, so the copy keeps true while the original
        // reads false; a missing key returns the supplied default.
        PersistableBundle copy = PersistableBundleCopier.deepCopyBundle(bundle);
        bundle.putBoolean("sound", false);
        assertTrue(PersistableBundleBooleanGetter.getBoolean(copy, "sound"));
        assertFalse(PersistableBundleBooleanGetter.getBoolean(bundle, "sound"));
        assertTrue(PersistableBundleBooleanReader.getBooleanOrDefault(copy, "missing", true));
        assertArrayEquals(new boolean[] {true, false}, copy.getBooleanArray("answers"));
    }

    @Test
    public void accessibilityIcuMemfdAutofillAndToolbarMargins() throws Exception {
        android.view.accessibility.AccessibilityWindowInfo window = new android.view.accessibility.AccessibilityWindowInfo();
        // The window title comes from the shadow setter, and a fresh window has no anchor.
        shadowOf(window).setTitle("Quiz");
        assertEquals("Quiz", AccessibilityWindowTitleReader.getWindowTitle(window));
        assertNull(AccessibilityWindowAccessor.getAnchor(window));

        // The US-locale digit strings run from "0" at index 0 to "9" at index 9.
        String[] digits = DecimalFormatDigits.getDigitStrings(DecimalFormatSymbols.getInstance(java.util.Locale.US));
        assertEquals("0", digits[0]);
        assertEquals("9", digits[9]);

        // Created with flags 0; the descriptor must be valid and is closed straight away so it is
        // not leaked.
        FileDescriptor memfd = MemfdCreator.createMemfd("answers", 0);
        assertTrue(memfd.valid());
        android.system.Os.close(memfd);

        // A new View's autofill id is set on the structure and read back unchanged.
        android.view.autofill.AutofillId id = new android.view.View(context).getAutofillId();
        android.view.ViewStructure structure = shadowViewStructure();
        ViewStructureAutofillId.setAutofillId(structure, id);
        assertEquals(id, structure.getAutofillId());

        // The Toolbar is built on a started activity; setTitleMargin takes start, top, end and
        // bottom, and the four readers return them in that order.
        Toolbar toolbar = new Toolbar(Robolectric.buildActivity(Activity.class).setup().get());
        toolbar.setTitleMargin(1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(ToolbarTitleMarginStart.getTitleMarginStart(toolbar),
                ToolbarTitleMarginTop.getTitleMarginTop(toolbar), ToolbarTitleMarginEnd.getTitleMarginEnd(toolbar),
                ToolbarTitleMarginBottom.getTitleMarginBottom(toolbar)));
    }

    /**
     * Supplies a concrete ViewStructure, backed by a plain view, for the autofill-id check.
     */
    private android.view.ViewStructure shadowViewStructure() {
        return new android.view.contentcapture.ViewNode.ViewStructureImpl(new android.view.View(context));
    }

    @Test
    public void mediaBrowserReportsAnItemItCannotLoadWhileDisconnected() {
        // The browser is never connected, and its root hints are null.
        android.media.browse.MediaBrowser browser = new android.media.browse.MediaBrowser(context,
                new ComponentName(context, "MusicService"), new android.media.browse.MediaBrowser.ConnectionCallback() { }, null);
        final List<String> failed = new ArrayList<>();
        // Loading while disconnected is expected to report the item id through onError.
        MediaBrowserItemLoader.loadItem(browser, "song-7", new android.media.browse.MediaBrowser.ItemCallback() {
            @Override public void onError(String itemId) { failed.add(itemId); }
        });
        android.media.browse.MediaBrowser.SubscriptionCallback subscription = new android.media.browse.MediaBrowser.SubscriptionCallback() { };
        // Subscribing and unsubscribing only have to complete without throwing.
        MediaBrowserSubscriber.subscribeWithOptions(browser, "albums", new android.os.Bundle(), subscription);
        MediaBrowserUnsubscriber.unsubscribeFrom(browser, "albums", subscription);
        // Runs pending main-looper work before the check, so a posted error callback has arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("song-7"), failed);
    }

    @Test
    public void androidxLifecycleViewModelExtrasLocationMenuAndMotionSceneKeys() {
        // A one-slot array lets the owner lambda return the registry, which can only be created
        // once the owner exists.
        final LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleRegistryOwner owner = () -> registry[0];
        // createUnsafe skips the main-thread checks that the normal factory enforces.
        registry[0] = LifecycleRegistry.createUnsafe(owner);
        assertSame(registry[0], LifecycleRegistryOwners.getLifecycle(owner));

        final List<String> events = new ArrayList<>();
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override public void onCreate(LifecycleOwner o) { events.add("create"); }
            @Override public void onDestroy(LifecycleOwner o) { events.add("destroy"); }
        };
        // Dispatching create and destroy through the helper is expected to leave the observer's
        // methods uncalled.
        LifecycleObserverEvents.dispatchCreate(observer, owner);
        LifecycleObserverEvents.dispatchDestroy(observer, owner);
        assertTrue(events.isEmpty());

        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The activity yields the shared empty CreationExtras instance.
        assertSame(CreationExtras.Empty.INSTANCE, ViewModelCreationExtras.emptyCreationExtras(activity));

        final List<Location> received = new ArrayList<>();
        // The method reference implements the single-location callback, and dispatching a list
        // delivers each location in order.
        LocationListenerCompat listener = received::add;
        Location first = new Location("gps");
        Location second = new Location("network");
        LocationListenerDispatch.dispatchLocations(listener, Arrays.asList(first, second));
        assertEquals(Arrays.asList(first, second), received);

        androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder(activity);
        // The appcompat menu's items implement SupportMenuItem, so the cast holds.
        androidx.core.internal.view.SupportMenuItem item = (androidx.core.internal.view.SupportMenuItem) menu.add("Settings");
        SupportMenuItemHelper.setContentDescription(item, "Open settings");
        SupportMenuItemHelper.setTooltipText(item, "Settings");
        assertEquals("Open settings", item.getContentDescription());
        assertEquals("Settings", item.getTooltipText());

        // Known keys map to the same ids as TypedValues.MotionScene.getId, and an unknown key
        // yields -1.
        assertEquals(TypedValues.MotionScene.getId(TypedValues.MotionScene.S_DEFAULT_DURATION),
                MotionSceneKeys.keyToId(TypedValues.MotionScene.S_DEFAULT_DURATION));
        assertEquals(TypedValues.MotionScene.getId(TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION),
                MotionSceneKeys.keyToId(TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION));
        assertEquals(-1, MotionSceneKeys.keyToId("unknown"));
        // Ids map to the same types as getType, and 7 yields -1.
        assertEquals(TypedValues.MotionScene.getType(TypedValues.MotionScene.TYPE_DEFAULT_DURATION),
                MotionSceneKeys.idToType(TypedValues.MotionScene.TYPE_DEFAULT_DURATION));
        assertEquals(TypedValues.MotionScene.getType(TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION),
                MotionSceneKeys.idToType(TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION));
        assertEquals(-1, MotionSceneKeys.idToType(7));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void guavaCollections() {
        ListMultimap<String, Integer> scores = ArrayListMultimap.create();
        // getValues returns 60 and 80, replacing returns the old values, and removing returns the
        // replacement 90 and empties the multimap.
        scores.putAll("anna", Arrays.asList(60, 80));
        assertEquals(Arrays.asList(60, 80), ListMultimapHelper.getValues(scores, "anna"));
        assertEquals(Arrays.asList(60, 80), ListMultimapHelper.replaceAllValues(scores, "anna", Collections.singletonList(90)));
        assertEquals(Collections.singletonList(90), ListMultimapHelper.removeAllValues(scores, "anna"));
        assertTrue(scores.isEmpty());

        TreeMultimap<String, Integer> sorted = TreeMultimap.create();
        // TreeMultimap sorts values, so 3, 1, 2 come back as 1, 2, 3, and entries are visited in
        // that order.
        sorted.putAll("bob", Arrays.asList(3, 1, 2));
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(SortedSetMultimapAccess.getSortedValues(sorted, "bob")));
        assertEquals(3, SetMultimapAccess.getEntries(sorted).size());
        final List<String> entries = new ArrayList<>();
        MultimapEntryIterator.forEachEntry(sorted, (key, value) -> entries.add(key + "=" + value));
        assertEquals(Arrays.asList("bob=1", "bob=2", "bob=3"), entries);
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(SortedSetMultimapAccess.removeSortedValues(sorted, "bob")));

        // The counts are a=2 and b=1; entry order is not fixed, so containsAll is used, while
        // per-element iteration visits all three occurrences.
        Multiset<String> words = HashMultiset.create(Arrays.asList("a", "b", "a"));
        final List<String> counted = new ArrayList<>();
        MultisetIterators.forEachEntry(words, (word, count) -> counted.add(String.valueOf(word) + count));
        final List<Object> each = new ArrayList<>();
        MultisetIterators.forEachElement(words, each::add);
        assertTrue(counted.containsAll(Arrays.asList("a2", "b1")));
        assertEquals(3, each.size());
        assertEquals(3, MultisetIterators.spliterator(words).estimateSize());
        // The sorted element set keeps each distinct element once, in order.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(SortedMultisetElements.getSortedElementSet(
                com.google.common.collect.TreeMultiset.create(words))));
        assertEquals(2, CollectionSpliteratorHelper.spliteratorOf(Arrays.asList(1, 2)).estimateSize());

        assertEquals(Collections.singleton(1), new java.util.HashSet<>(BiMapValues.getValues(
                com.google.common.collect.ImmutableBiMap.of("one", 1))));
        TreeBasedTable<String, String, Integer> table = TreeBasedTable.create();
        table.put("b", "x", 1);
        table.put("a", "y", 2);
        // Rows come back sorted, a before b, even though b was inserted first.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(RowSortedTableViews.rowKeys(table)));
        assertEquals(Collections.singletonMap("y", 2), RowSortedTableViews.rowMapView(table).get("a"));

        // Left is {a=1,b=2,c=3} and right is {b=2,c=4,d=5}, so a is only left, d only right, b
        // equal on both, and c differing (3 vs 4).
        com.google.common.collect.SortedMapDifference<String, Integer> difference = Maps.difference(
                ImmutableSortedMap.of("a", 1, "b", 2, "c", 3), ImmutableSortedMap.of("b", 2, "c", 4, "d", 5));
        assertEquals(Collections.singleton("a"), SortedMapDifferenceViews.getEntriesOnlyOnLeft(difference).keySet());
        assertEquals(Collections.singleton("d"), SortedMapDifferenceViews.getEntriesOnlyOnRight(difference).keySet());
        assertEquals(Collections.singleton("b"), SortedMapDifferenceViews.getEntriesInCommon(difference).keySet());
        assertEquals(Collections.singleton("c"), SortedMapDifferenceViews.getEntriesDiffering(difference).keySet());

        RangeSet<Integer> passed = TreeRangeSet.create();
        // The closed ranges touch at 70 and merge into [60,100], which encloses [65,95]; removing
        // the open (80,90) leaves [60,80] and [90,100], which no longer do.
        RangeSetOperations.addAll(passed, Arrays.asList(Range.closed(60, 70), Range.closed(70, 100)));
        assertTrue(RangeSetOperations.enclosesAll(passed, Collections.singletonList(Range.closed(65, 95))));
        RangeSetOperations.removeAll(passed, Collections.singletonList(Range.open(80, 90)));
        assertFalse(RangeSetOperations.enclosesAll(passed, Collections.singletonList(Range.closed(65, 95))));
        // Adds 3 and 4 to give 7 as a long.
        assertEquals(7L, new LongSumOperator().applyAsLong(3, 4));
    }

    @Test
    public void guavaGraphsHashingAndListeningExecutors() throws Exception {
        MutableGraph<String> graph = GraphBuilder.directed().build();
        // With edges a→b→c, b's only predecessor is a and its only successor is c; the value graph
        // and the network give the same shape for a→b.
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        assertEquals(Collections.singleton("a"), GraphNeighbors.getPredecessors(graph, "b"));
        assertEquals(Collections.singleton("c"), GraphNeighbors.getSuccessors(graph, "b"));
        MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
        valueGraph.putEdgeValue("a", "b", 5);
        assertEquals(Collections.singleton("a"), ValueGraphNeighbors.getPredecessors(valueGraph, "b"));
        assertEquals(Collections.singleton("b"), ValueGraphNeighbors.getSuccessors(valueGraph, "a"));
        com.google.common.graph.MutableNetwork<String, String> network = com.google.common.graph.NetworkBuilder.directed().build();
        network.addEdge("a", "b", "a->b");
        assertEquals(Collections.singleton("a"), NetworkNeighbors.predecessors(network, "b"));
        assertEquals(Collections.singleton("b"), NetworkNeighbors.successors(network, "a"));

        com.google.common.hash.Hasher viaHelpers = Hashing.sha256().newHasher();
        HasherPrimitiveWriter.putBooleanValue(viaHelpers, true);
        HasherPrimitiveWriter.putIntValue(viaHelpers, 42);
        // Offset 1 and length 2 of {1,2,3,4} feed {2,3}, so the hash equals the direct chain
        // below.
        HasherPrimitiveWriter.putByteRange(viaHelpers, new byte[] {1, 2, 3, 4}, 1, 2);
        HasherPrimitiveWriter.putStringWithCharset(viaHelpers, "civics", StandardCharsets.UTF_8);
        assertEquals(Hashing.sha256().newHasher().putBoolean(true).putInt(42).putBytes(new byte[] {2, 3})
                .putString("civics", StandardCharsets.UTF_8).hash(), viaHelpers.hash());

        // A direct executor runs tasks on the calling thread, so get() returns at once.
        ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
        assertEquals("done", ListeningExecutorSubmitter.submitCallable(direct, () -> "done").get());
        // The runnable does nothing, and the future yields the supplied result.
        assertEquals("result", ListeningExecutorSubmitter.submitRunnableWithResult(direct, () -> { }, "result").get());
        com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled =
                MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        try {
            assertEquals(6, ListeningScheduledExecutorScheduler.scheduleCallable(scheduled, () -> 6, 1, TimeUnit.MILLISECONDS).get());
            // The fixed-rate task must count down twice within five seconds.
            java.util.concurrent.CountDownLatch ticks = new java.util.concurrent.CountDownLatch(2);
            ListeningScheduledExecutorScheduler.scheduleAtFixedRate(scheduled, ticks::countDown, 0, 1, TimeUnit.MILLISECONDS);
            assertTrue(ticks.await(5, TimeUnit.SECONDS));
        } finally {
            // shutdownNow cancels the repeating task, which would otherwise keep the executor
            // thread alive.
            scheduled.shutdownNow();
        }
    }

    @Test
    public void robolectricHelpers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity is created with new rather than a controller, so it has no application,
        // intent or title until attached.
        Activity activity = new Activity();
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = Activity.class.getName();
        info.applicationInfo = app.getApplicationInfo();
        Intent intent = new Intent(app, Activity.class);
        android.app.ActivityThread thread = (android.app.ActivityThread) RuntimeEnvironment.getActivityThread();
        // Attaches through a reflector on the activity; the checks below show the application, the
        // intent and the title "Attached" taken from the arguments.
        ActivityAttacher.attachActivity(Reflector.reflector(ActivityAttacher._Activity_.class, activity),
                app.getBaseContext(), thread, thread.getInstrumentation(), app, intent, info, "Attached", null);
        assertSame(app, activity.getApplication());
        assertSame(intent, activity.getIntent());
        assertEquals("Attached", activity.getTitle());

        // The ViewRootImpl of a started activity's decor view is what receives the resize.
        Object root = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView().getViewRootImpl();
        ViewRootResizeDispatcher.dispatchResizedByApi(
                Reflector.reflector(ViewRootResizeDispatcher.ViewRootImplReflector.class, root), new Rect(0, 0, 320, 480));
        // Runs one queued main-looper task before reading, by which point the resized frame is
        // expected to be applied.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // mWinFrame is read by reflection to observe the applied frame.
        java.lang.reflect.Field winFrame = root.getClass().getDeclaredField("mWinFrame");
        winFrame.setAccessible(true);
        assertEquals(new Rect(0, 0, 320, 480), winFrame.get(root));

        DisplayConfig config = new DisplayConfig();
        // andThen applies the consumers in order, each writing one field: rotation, then name,
        // then logical density.
        Consumer<DisplayConfig> change = new DisplayRotationConsumer(android.view.Surface.ROTATION_90)
                .andThen(new DisplayNameConsumer("Quiz display")).andThen(new DisplayScaleConsumer(320));
        change.accept(config);
        assertEquals(android.view.Surface.ROTATION_90, config.rotation);
        assertEquals("Quiz display", config.name);
        assertEquals(320, config.logicalDensityDpi);
        // Per the checks below, this chain writes appWidth 100, appHeight 200, logicalWidth 300,
        // logicalHeight 400, the secure flag, the off state, and the two physical DPI values.
        new DisplayIndexConsumer(100).andThen(new DisplayIdConsumer(200)).andThen(new DisplayOrientationConsumer(300))
                .andThen(new DisplayIdConsumer2(400)).andThen(new DisplayFlagsConsumer(Display.FLAG_SECURE))
                .andThen(new DisplayModeConsumer(Display.STATE_OFF)).andThen(new DisplayScaleConsumer2(401.5f))
                .andThen(new DisplayDensityConsumer(402.5f)).accept(config);
        assertEquals(Arrays.asList(100, 200, 300, 400, Display.FLAG_SECURE, Display.STATE_OFF),
                Arrays.asList(config.appWidth, config.appHeight, config.logicalWidth, config.logicalHeight, config.flags, config.state));
        assertEquals(401.5f, config.physicalXDpi, 0f);
        assertEquals(402.5f, config.physicalYDpi, 0f);

        File jars = folder.newFolder("jars");
        assertTrue(new File(jars, "civics-1.0.jar").createNewFile());
        // The resolver finds the file named after the artifact and version, civics-1.0.jar,
        // created above, and returns exactly its URL.
        DependencyJar jar = new DependencyJar("org.example", "civics", "1.0", null);
        URL[] urls = DependencyUrls.getLocalArtifactUrls(new LocalDependencyResolver(jars), jar);
        assertEquals(1, urls.length);
        assertEquals(new File(jars, "civics-1.0.jar").toURI().toURL(), urls[0]);

        // The Shadows provider reports an empty map here.
        Map<?, ?> empty = ShadowProviderEmptyMap.getEmptyMap(new org.robolectric.Shadows());
        assertTrue(empty.isEmpty());

        Path dir = Paths.get(folder.getRoot().getPath());
        // Resolving a name against the folder matches Path.resolve, and externalizing keeps the
        // folder's name at the end.
        assertEquals(dir.resolve("answers.txt"), FsPathHelper.resolvePath(dir, "answers.txt"));
        assertTrue(FsPathHelper.externalizePath(dir).endsWith(folder.getRoot().getName()));
    }
}
