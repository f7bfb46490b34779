package pass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.login.LoginActivity;
import com.zaldalor.cloudup.ui.activity.main.MainActivity;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;
import com.zaldalor.cloudup.ui.activity.tool.PhotoViewActivity;
import com.zaldalor.cloudup.ui.activity.tool.VideoPlayActivity;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.my.MessageAllDto;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;
import com.zaldalor.cloudup.utils.img.UpLoadImageDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import app.network.FileUtil;
import common.GsonUtil;
import testing.AppDriver;
import testing.PhoneProvider;
import testing.TestBackend;
import user.UserManager;

/**
 * The pass-message tab against the backend replacement: publishing with a picture and a
 * time range, the count and field rules, the log and the photo viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a tall phone: the whole form and 立即发布 show unscrolled
public class PassMessageTest {
    /** A 1x1 PNG, the picture the user picks. */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    @Test
    @SuppressWarnings("unchecked")
    public void publishWithAPictureAndATimeRangeIsRecordedAndUsesTheCount() throws Exception {
        TestBackend.login("13800080001", "secret1");
        // The third argument is the pass-message use (PlanTest's sends credit SMS in the second),
        // so this grants one use; each of the two publishes below follows its own credit, so the
        // count read at the end is 0.
        TestBackend.SERVER.credit("13800080001", 0, 1);
        // A user who has let the app read pictures before.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // The tab is opened only after login and credit, so it loads for this user.
        AppDriver app = passTab();
        fill(app, "wx_80001", "明早九点开会");
        // The form echoes the choices, with the time range joined as "start - end".
        assertTrue(app.texts().containsAll(List.of("微信", "wx_80001", "09:00 - 18:30", "明早九点开会")));
        // The gallery opens; the user checks a picture and taps its complete button.
        app.tap("添加图片");
        assertTrue(app.until(() -> app.current() instanceof PictureSelectorSupporterActivity));
        FragmentActivity gallery = (FragmentActivity) app.current();
        // The file goes into the gallery activity's cache dir, which the test can write;
        // MediaStore.openFile serves it for the selected address.
        File picture = new File(gallery.getCacheDir(), "photo.png");
        Files.write(picture.toPath(), PNG);
        PictureSelectorFragment grid = (PictureSelectorFragment) gallery.getSupportFragmentManager().findFragmentByTag(PictureSelectorFragment.TAG);
        // The gallery hands its pictures over as content:// addresses of the media store.
        Robolectric.setupContentProvider(MediaStore.class, "media");
        // Static because the instance belongs to Robolectric; it must be set before the complete
        // button makes the app open the address.
        MediaStore.picture = picture;
        // openFile ignores the uri, so the trailing id in this address is arbitrary; any id yields
        // the same PNG.
        assertEquals(0, grid.confirmSelect(LocalMedia.generateLocalMedia(gallery, "content://media/external/images/media/7"), false));
        // The gallery's complete button ends the selection and hands the picture back to the form
        // in MainActivity.
        gallery.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        assertTrue(app.until(() -> app.current() instanceof MainActivity));

        app.tap("立即发布");
        assertTrue(app.until(() -> app.texts().contains("确定传话吗？")));
        app.tap("确定");
        assertTrue(app.until(() -> "传话成功".equals(AppDriver.toast())));
        // The form is empty again: hints, and the add tile alone.
        assertTrue(app.texts().containsAll(List.of("请选择社交软件", "请输入联系方式", "请选择时间段", "请输入内容", "添加图片")));
        // After a successful publish the picture list holds only the add tile, so its adapter
        // counts 1.
        assertEquals(1, ((RecyclerView) app.find(v -> v.getId() == R.id.recycler_view)).getAdapter().getItemCount());
        // The media tile still shows where to add a video.
        ImageView tile = (ImageView) app.find(v -> v.getId() == R.id.iv_video);
        // Either a drawable or a background counts as showing the tile.
        assertTrue(tile.getDrawable() != null || tile.getBackground() != null);
        // A second publish, without a picture, sends none.
        TestBackend.SERVER.credit("13800080001", 0, 1);
        fill(app, "wx_80001", "改到十点");
        app.tap("立即发布");
        assertTrue(app.until(() -> app.texts().contains("确定传话吗？")));
        // The first publish left the same "传话成功" toast as the latest one; clearing it makes the
        // wait below see only the second publish's toast.
        ShadowToast.reset();
        app.tap("确定");
        assertTrue(app.until(() -> "传话成功".equals(AppDriver.toast())));
        // What the server recorded, through the app's own requests: the message with the uploaded
        // picture, and the count used.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The log comes back newest first: index 0 is the second publish, index 1 the first, which
        // carried the picture.
        List<SocialListDto> log = ((BaseResDto<BaseResPageDto<SocialListDto>>) TestBackend.await(FileUtil.INSTANCE.getSocialList(owner, 1))).getDataDto().getList();
        assertEquals(List.of(), log.get(0).getPhotos());
        SocialListDto sent = log.get(1);
        assertEquals(List.of("微信", "wx_80001", "明早九点开会", "09:00", "18:30"),
                List.of(sent.getSocial_app(), sent.getAccount(), sent.getContent(), sent.getStart_time(), sent.getEnd_time()));
        assertEquals(1, sent.getPhotos().size());
        // The recorded photo is a fetchable URL; its bytes must equal the picked PNG, which proves
        // the upload read the file through the content provider.
        try (InputStream in = new URL(sent.getPhotos().get(0)).openStream()) {
            assertArrayEquals(PNG, in.readAllBytes());
        }
        // Two credits spent by two publishes leave 0.
        assertEquals(0, ((BaseResDto<MessageAllDto>) TestBackend.await(FileUtil.INSTANCE.loadPackageCount(owner))).getDataDto().getPass_count());
    }

    @Test
    public void publishWithoutCountIsRefusedAndOpensThePassPackages() throws Exception {
        // No credit is given, so the server refuses the publish for lack of uses.
        TestBackend.login("13800080002", "secret1");
        AppDriver app = passTab();
        fill(app, "wx_80002", "下午三点见");
        app.tap("立即发布");
        assertTrue(app.until(() -> app.texts().contains("确定传话吗？")));
        app.tap("确定");
        assertTrue(app.until(() -> "传话次数不足，请充值".equals(AppDriver.toast())));
        // After the refusal the app moves to the pass-message packages, which list the 1-use and
        // 10-use offers.
        assertTrue(app.until(() -> app.texts().containsAll(List.of("1次传话", "10次传话"))));
    }

    @Test
    public void eachMissingFieldIsRefusedWithItsMessageAndLoggedOutOpensLogin() throws Exception {
        TestBackend.login("13800080003", "secret1");
        AppDriver app = passTab();
        // Each publish reports only the first missing field, in the order app, account, content,
        // time; each step below fills exactly that field.
        assertEquals("请选择社交软件", publish(app));
        chooseApp(app);
        assertEquals("请输入社交账号", publish(app));
        app.type("请输入联系方式", "wx_80003");
        assertEquals("请输入传达内容", publish(app));
        app.type("请输入内容", "晚上八点");
        // The refusal text for the time differs from the field's hint "请选择时间段".
        assertEquals("请选择时间", publish(app));
        // The time dialog wants an end, later than the start.
        tapHint(app, "请选择时间段");
        // Waits for the time dialog to show before its wheel is searched for.
        app.run(300);
        // The dialog opens on the start, so the wheel sets 09:00 as the start; confirming with no
        // end is refused.
        wheel(app, 9, 0);
        app.tap("确定");
        assertEquals("请选择结束时间", AppDriver.toast());
        // Tapping the empty "结束时间" hint switches the wheel to the end.
        tapHint(app, "结束时间");
        // 08:30 is earlier than the 09:00 start, so the dialog refuses it.
        wheel(app, 8, 30);
        app.tap("确定");
        assertEquals("结束时间需晚于开始时间", AppDriver.toast());
        // Cancelling discards both times, so the form still shows its hint.
        app.tap("取消");
        app.run(300);
        assertTrue(app.texts().contains("请选择时间段"));

        // The time is still unset, so reaching LoginActivity shows that the logged-out check comes
        // before the time check.
        UserManager.INSTANCE.logout();
        app.tap("立即发布");
        app.run(500);
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void logListsAPublishAndItsSecondPictureAndItsVideoOpenTheirViewers() throws Exception {
        TestBackend.login("13800080004", "secret1");
        // One use is credited so the publish request made below has a use to spend.
        TestBackend.SERVER.credit("13800080004", 0, 1);
        // A publish with two pictures, made by the app's own requests.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> urls = new ArrayList<>();
        for (String name : List.of("a.png", "b.png")) {
            // Each picture is written to the cache dir and uploaded by path; the returned URLs
            // become the photo list.
            File file = new File(owner.getCacheDir(), name);
            Files.write(file.toPath(), PNG);
            urls.add(((BaseResDto<UpLoadImageDto>) TestBackend.await(FileUtil.INSTANCE.uploadFile(owner, owner.getContentResolver(), file.getPath()))).getDataDto().getUrl());
        }
        File video = new File(owner.getCacheDir(), "v.mp4");
        // The video file holds the PNG bytes; only its uploaded URL matters here.
        Files.write(video.toPath(), PNG);
        String videoUrl = ((BaseResDto<UpLoadImageDto>) TestBackend.await(FileUtil.INSTANCE.uploadFile(owner, owner.getContentResolver(), video.getPath()))).getDataDto().getUrl();
        // Photos and videos are passed as JSON arrays built by GsonUtil, the same shape the app's
        // form sends.
        TestBackend.await(FileUtil.INSTANCE.createPublishTask(owner, "QQ", "80004", "周五聚餐", "08:00", "09:30", GsonUtil.GsonString(urls), GsonUtil.GsonString(List.of(videoUrl))));

        AppDriver app = AppDriver.main();
        app.tap("我的");
        app.run(1000);
        app.tap("发送记录");
        app.run(1000);
        // The send log opens on its SMS page; this switches to the pass-message page.
        app.tap("传话记录");
        assertTrue(app.until(() -> app.texts().containsAll(List.of("QQ", "80004", "周五聚餐", "传话时间：08:00 - 09:30"))));
        // The first recycler_view found is the row's photo grid; its two children are the two
        // uploaded pictures.
        RecyclerView photos = (RecyclerView) app.find(v -> v.getId() == R.id.recycler_view);
        assertEquals(2, photos.getChildCount());
        // Pulled again, the row is bound again and its grid keeps its one spacing.
        ((SmartRefreshLayout) app.find(v -> v instanceof SmartRefreshLayout)).autoRefresh();
        app.run(2000);
        assertEquals(1, photos.getItemDecorationCount());
        // Child 1 is the second picture, so the viewer opens at position 2 of 2.
        photos.getChildAt(1).findViewById(R.id.iv_image).performClick();
        app.run(500);
        assertTrue(app.current() instanceof PhotoViewActivity);
        assertTrue(app.texts().contains("2/2"));
        // Tapping the picture closes the viewer.
        app.find(v -> v instanceof ImageView && v.isClickable()).performClick();
        app.run(500);
        assertTrue(app.current() instanceof MySendListActivity);
        // The video cover opens the player on that video.
        ((View) app.find(v -> v.getId() == R.id.iv_video).getParent()).performClick();
        app.run(500);
        assertTrue(app.current() instanceof VideoPlayActivity);
        // The player receives the uploaded video URL in its "url" extra.
        assertEquals(videoUrl, app.current().getIntent().getStringExtra("url"));
    }

    /** The phone's media store: its one picture, at any address. */
    public static final class MediaStore extends PhoneProvider {
        /**
         * Set by the test before the app reads the selection; every address reads this one file.
         */
        static File picture;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens read-only regardless of uri or mode, so any address yields the same picture.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // A fixed image type, matching the PNG bytes served.
            return "image/png";
        }
    }

    private static AppDriver passTab() throws Exception {
        AppDriver app = AppDriver.main();
        app.tap("传话");
        // Gives the tab time to load its screen before the first tap.
        app.run(1000);
        return app;
    }

    /** Fills the form: 微信, the account, the content, and 09:00 - 18:30. */
    private static void fill(AppDriver app, String account, String content) throws Exception {
        // The fill order matters: the time dialog is opened last, and its start is set before the
        // end.
        chooseApp(app);
        app.type("请输入联系方式", account);
        app.type("请输入内容", content);
        tapHint(app, "请选择时间段");
        // Lets the time dialog show before the wheel is looked up.
        app.run(300);
        wheel(app, 9, 0);
        // The end field is reached through its empty hint inside the dialog.
        tapHint(app, "结束时间");
        wheel(app, 18, 30);
        // Confirming accepts both times and writes them to the form as "09:00 - 18:30".
        app.tap("确定");
        app.run(300);
    }

    private static void chooseApp(AppDriver app) throws Exception {
        tapHint(app, "请选择社交软件");
        // Waits until the app list has shown before tapping the entry.
        assertTrue(app.until(() -> app.texts().contains("微信")));
        app.tap("微信");
        app.run(300);
    }

    /** Taps 立即发布 and returns the message shown. */
    private static String publish(AppDriver app) throws Exception {
        // Clears the last toast so the returned message belongs to this tap.
        ShadowToast.reset();
        app.tap("立即发布");
        app.run(300);
        return AppDriver.toast();
    }

    /** Turns the time dialog's wheel to hour:minute (it sets the start or end being chosen). */
    private static void wheel(AppDriver app, int hour, int minute) {
        // The dialog has a single TimePicker, so the first match is its wheel.
        TimePicker wheel = (TimePicker) app.find(v -> v instanceof TimePicker);
        wheel.setHour(hour);
        wheel.setMinute(minute);
    }

    /** Taps the shown empty text showing hint, as a finger on it reaches the clickable view around it. */
    private static void tapHint(AppDriver app, String hint) {
        // Requiring an empty TextView keeps the match to a field that displays the hint, not one
        // that already holds text; AppDriver.tap then reaches the clickable view around it.
        AppDriver.tap(app.find(v -> v instanceof TextView && ((TextView) v).length() == 0 && AppDriver.shows(v, hint)));
    }
}
