/*
 * Walks users through occupation certification, skill certification, certifying a self-named skill
 * and the expert application, all reached from the Mine tab. Most tests register a fresh user with
 * Mine.start, so no earlier certification changes what the screens show. uploadAndSubmit is shared
 * by the certificate pages. It picks a generated photo, waits for the upload to switch the submit
 * button's background, submits, and dismisses the confirmation dialog. Wheel pickers are set to a
 * row directly rather than swiped.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mine.view.BecomeExpertActivity;
import com.welvidor.etp.mine.view.JobCertifyActivity;
import com.welvidor.etp.mine.view.MineEditActivity;
import com.welvidor.etp.mine.view.OtherSkillCertifyActivity;
import com.welvidor.etp.mine.view.SkillCertifyActivity;
import com.welvidor.etp.mine.view.UploadJobCertifyActivity;
import com.welvidor.etp.mine.view.UploadSkillCertifyActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Occupation, skills and the expert application. */
@RunWith(RobolectricTestRunner.class)
public class MineCertifyJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Tapping the avatar on the Mine tab opens the edit screen, so the tab must already be
     * showing, as it is after Mine.start or Mine.open.
     */
    private void edit() {
        app.click(R.id.iv_mine_avatar);
        app.follow();
        app.current(MineEditActivity.class);
    }

    private void openJobCertify() {
        Mine.start(app, "小满");
        edit();
        app.click(R.id.rl_choose_occupation);
        app.follow();
        app.current(JobCertifyActivity.class);
    }

    /** Uploads a photo as the certificate and sends it; ends on the "submitted" dialog. */
    private void uploadAndSubmit() {
        app.click(R.id.iv_identify_face);
        Mine.choose(app, "从相册中选择");
        Mine.pickFromGallery(app, Mine.photo(app, "certificate.jpg"));
        // The submit button turns blue once the certificate is on the server.
        app.await("the certificate uploaded", () -> shadowOf(app.view(R.id.btn_commit_certify).getBackground())
                .getCreatedFromResId() == R.drawable.btn_commit_border);
        app.click(R.id.btn_commit_certify);
        app.await("the submitted dialog", () -> Mine.dialogShows(app, "我知道了"));
        Mine.choose(app, "我知道了");
    }

    @Test
    public void certifyingBeforeChoosingAsksForAnOccupationThenLeadsToTheUpload() {
        openJobCertify();

        // A user with no occupation yet is first asked to choose one, and the sheet's 选择职业 row
        // opens the occupation wheel.
        app.click(R.id.rl_mine_certify_job);
        Mine.choose(app, "选择职业");
        // Row 5 of the first wheel is the occupation the upload screen then shows as [程序员].
        Mine.wheel(app, R.id.options1, 5);
        app.click(R.id.btnSubmit);

        app.await("the occupation saved", () -> "修改成功".equals(app.toast()));
        // Saving the occupation starts the upload screen by itself, so the test waits for the next
        // started screen instead of clicking.
        Mine.next(app);
        app.current(UploadJobCertifyActivity.class);
        assertTrue(app.shows("[程序员]"));
    }

    @Test
    public void certificateIsNeededBeforeSubmittingTheOccupationCertification() {
        openJobCertify();
        app.click(R.id.rl_mine_update_job);
        Mine.wheel(app, R.id.options1, 1);
        app.click(R.id.btnSubmit);
        Mine.next(app);
        app.current(UploadJobCertifyActivity.class);

        app.click(R.id.btn_commit_certify);
        assertNull("nothing is sent without a certificate", app.dialog());
        uploadAndSubmit();

        app.back();
        // Back on the certify page, the occupation's status reads 审核中 once the request is in.
        app.await("the certification under review", () -> app.shows("审核中"));
    }

    @Test
    public void skillsAreListedAndAnUncertifiedOneOpensItsCertification() {
        Mine.start(app, "小满");
        edit();
        app.click(R.id.item_mine_edit_skill);
        app.follow();
        app.current(SkillCertifyActivity.class);

        // Both skills must be listed before one is chosen. Tapping 唱歌 opens its upload screen.
        app.await("my skills", () -> app.shows("唱歌") && app.shows("情感咨询"));
        Mine.choose(app, "唱歌");
        app.follow();
        app.current(UploadSkillCertifyActivity.class);
        assertTrue(app.shows("上传演出或获奖照片"));
    }

    @Test
    public void skillCertificateIsUploadedAndSent() {
        Mine.start(app, "小满");
        edit();
        app.click(R.id.item_mine_edit_skill);
        app.follow();
        app.await("my skills", () -> app.shows("外语"));
        Mine.choose(app, "外语");
        app.follow();
        app.current(UploadSkillCertifyActivity.class);

        app.click(R.id.btn_commit_certify);
        assertNull("nothing is sent without a certificate", app.dialog());
        uploadAndSubmit();

        app.back();
        app.current(SkillCertifyActivity.class);
    }

    @Test
    public void otherSkillNeedsItsNameThenIsSentWithItsCertificate() {
        Mine.start(app, "小满");
        // A link to the page, e.g. from a message of the service account.
        app.openLink("etp://app/etp_mine/activity/upload_other_skill_certify");
        Mine.next(app);
        app.current(OtherSkillCertifyActivity.class);

        app.type(R.id.ed_skill_introduce, "业余乐队的鼓手");
        app.click(R.id.btn_commit_certify);
        // The introduction alone is not enough: the page asks for the skill's name by toast.
        assertEquals("请输入技能名称", app.toast());

        app.type(R.id.ed_skill_name, "架子鼓");
        uploadAndSubmit();
        app.current(OtherSkillCertifyActivity.class);
    }

    @Test
    public void expertApplicationIsSentOncePhotoHeightHometownAndSignatureAreGiven() {
        Mine.start(app, "小满");
        app.click(R.id.item_mine_video);
        app.follow();
        app.current(BecomeExpertActivity.class);
        app.await("the application form", () -> app.shows("提交申请"));

        RecyclerView photos = (RecyclerView) app.view(R.id.recycler_become_expert);
        // The first item of the photo list is tapped to add a photo. After one upload the count
        // reaches 2.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Mine.choose(app, "从相册中选择");
        java.io.File photo = Mine.photo(app, "expert.jpg");
        Mine.pickFromGallery(app, photo);
        // The app crops the picked photo before uploading it, and confirmCrop hands the photo back
        // unchanged as the crop's output.
        Mine.confirmCrop(app, photo);
        app.await("the photo uploaded", () -> photos.getAdapter().getItemCount() == 2);

        app.click(R.id.item_become_expert_height);
        // Row 68 of the height wheel gives 168cm, which the next wait checks for.
        Mine.wheel(app, R.id.options1, 68);
        app.click(R.id.btnSubmit);
        app.await("the height", () -> app.shows("168cm"));
        app.click(R.id.item_become_expert_hometown);
        // Rows 1 and 2 of the first and second wheels give 上海市浦东新区.
        Mine.wheel(app, R.id.options1, 1);
        Mine.wheel(app, R.id.options2, 2);
        app.click(R.id.btnSubmit);
        app.await("the hometown", () -> app.shows("上海市浦东新区"));
        View submit = app.view(R.id.btn_become_expert_submit);
        // Photo, height and hometown are set, but without a signature the submit button cannot be
        // clicked.
        assertFalse("no signature yet", submit.isClickable());

        app.click(R.id.item_become_expert_sign);
        app.follow();
        app.type(R.id.et_edit_sign, "爱笑的设计师");
        app.click(R.id.tv_toolbar_right);
        // Saving finishes the signature screen. Going back then returns to the form, where submit
        // becomes clickable.
        app.await("the signature saved", () -> app.current().isFinishing());
        app.back();
        assertTrue(submit.isClickable());
        app.click(R.id.btn_become_expert_submit);
        app.await("the application under review", () -> app.view(R.id.container_expert_auditing).isShown());
    }
}
