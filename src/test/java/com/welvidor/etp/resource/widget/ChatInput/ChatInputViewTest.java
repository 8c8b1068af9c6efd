/*
 * Builds a chat input inside a host activity and works it through its emoji panel and its send
 * button. Taps on emoji cells reach the activity as EmotionAction calls, and the activity forwards
 * them to the input, so the edit text changes at its cursor. The pager's pages are checked cell by
 * cell against the symbol table. The send listener receives only what the input lets through. A
 * keyboard height is stored before each activity is built.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.adapter.EmotionPagerAdapter;
import com.welvidor.etp.resource.bean.EmojiBean;
import com.welvidor.etp.resource.util.ChatEmotion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.util.SPUtil;
import top.dorviro.rthttp.util.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatInputViewTest {

    /**
     * A chat screen: the emoji grid reports taps to the activity, which hands them to the input.
     */
    public static class HostActivity extends FragmentActivity implements EmotionAction {
        /**
         * Created in onCreate, so it exists once setup() has run.
         */
        ChatInputView input;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            input = new ChatInputView(this);
            setContentView(input);
        }

        @Override
        public void emotionSelected(EmojiBean bean) {
            input.emotionSelected(bean);
        }
    }

    private HostActivity activity;
    private EditText et;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // a keyboard height measured earlier lets the emoji button open the panel at once
        SPUtil.getInstance().put("SP_KEY_SOFT_INPUT_HEIGHT", 600);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        et = activity.findViewById(R.id.et_chat);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedEmojiGoInAtTheCursorAndTheDeleteKeyTakesOneCharacterBack() {
        et.setText("ab");
        // Cursor between a and b, where the emoji should go in.
        et.setSelection(1);
        activity.findViewById(R.id.iv_chat_emoji).performClick();
        // Opening the panel may post work to the main looper; idling runs it before the grid is
        // looked up.
        idle();
        RecyclerView grid = activity.findViewById(R.id.recycler_emoji);
        // The grid is measured and laid out by hand so that view holders exist for the cells
        // clicked below.
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 700, 600);

        // cell 1 is the second symbol
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_emoji).performClick();
        assertEquals("a" + ChatEmotion.EMOJI_SYMBOLS[1] + "b", et.getText().toString());

        // cell 27 is the delete key
        grid.findViewHolderForAdapterPosition(27).itemView.findViewById(R.id.iv_item_emoji).performClick();
        String symbol = ChatEmotion.EMOJI_SYMBOLS[1];
        assertEquals("a" + symbol.substring(0, symbol.length() - 1) + "b", et.getText().toString());

        // a blank filler cell inserts nothing
        activity.emotionSelected(new EmojiBean(120, 0));
        assertEquals("a" + symbol.substring(0, symbol.length() - 1) + "b", et.getText().toString());
    }

    @Test
    public void emojiPanelHasTwentySevenEmojiAndTheDeleteKeyOnEveryPage() {
        ViewPager pager = activity.findViewById(R.id.pager_emotion);
        EmotionPagerAdapter adapter = (EmotionPagerAdapter) pager.getAdapter();
        int total = ChatEmotion.EMOJI_SYMBOLS.length;
        // Pages round up: with 60 symbols, (60 + 26) / 27 = 3 pages, and the last holds 6 symbols
        // and 21 blank cells.
        assertEquals((total + 26) / 27, adapter.getCount());

        for (int page = 0; page < adapter.getCount(); page++) {
            // Each page fragment gets its cells as a serialized list under ARG_EMOJI_LIST in its
            // arguments.
            @SuppressWarnings("unchecked")
            List<EmojiBean> cells = (List<EmojiBean>) adapter.getItem(page).getArguments().getSerializable("ARG_EMOJI_LIST");
            assertEquals(28, cells.size());
            // Cell 27, the last of 28, is the delete key, marked by position -1 and the delete
            // drawable.
            assertEquals(-1, cells.get(27).getPosition());
            assertEquals(R.drawable.emo_delete, cells.get(27).getResourceId());
            for (int i = 0; i < 27; i++) {
                // Positions run on across pages: page 1, cell 0 is position 27.
                int position = page * 27 + i;
                assertEquals(position, cells.get(i).getPosition());
                // past the last symbol the cells are blank fillers
                assertEquals(position < total, cells.get(i).getResourceId() != 0);
            }
        }
    }

    @Test
    public void sendHandsOverTrimmedTextAndRefusesBlankText() {
        // Collects what the listener hands over; the other callbacks are left empty.
        List<String> sent = new ArrayList<>();
        activity.input.setOnClickChatInputListener(new ChatInputView.OnClickChatInputListener() {
            @Override
            public void onClickPhoto() {
            }

            @Override
            public void onInputShow() {
            }

            @Override
            public void onInputHide() {
            }

            @Override
            public void onSendMsg(String message) {
                sent.add(message);
            }
        });

        et.setText("  你好  ");
        activity.findViewById(R.id.iv_chat_send).performClick();
        // Idling runs anything the click posted before the results are read.
        idle();
        assertEquals(1, sent.size());
        assertEquals("你好", sent.get(0));
        // A sent message also empties the field.
        assertEquals("", et.getText().toString());

        et.setText("   ");
        activity.findViewById(R.id.iv_chat_send).performClick();
        idle();
        // Blank text is not sent: there is still one message, and a toast says why.
        assertEquals(1, sent.size());
        assertTrue(ShadowToast.showedToast("发送消息不能为空"));
    }
}
