/*
 * Runs a voice-volume game screen. While it is idle, a background tick thread posts message 3
 * every two seconds so ChuiniuHandler cycles sample scores and phrases. Start sets the static
 * flags, and a VolumeDetectThread feeds volume readings to uiHandler. A loud enough reading
 * becomes a score, is submitted, and is shown on the animated result panel. Listeners and the
 * handler reach straight into the fragment's package-private fields and the three static flags.
 * The tick thread reads only running and idle. Bitmaps are scaled from a 480x800 design size,
 * first from the display and again from the measured layout.
 */
package com.talrinex.jiyouce.yuepao;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrinex.jiyouce.yuepao.net.ClientBusinessLogic;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 吹牛
 */
public class ChuiniuFragment extends Fragment {
    /**
     * Static, so it is shared by every instance. The start button sets it, and it is cleared when
     * a score is taken or the player stays too quiet. Volume readings change the game only while
     * it is true.
     */
    public static boolean isGaming = false;    // 游戏中
    /**
     * While true, each message 2 tick adds one to missCount; while false, the tick resets
     * missCount.
     */
    public static boolean isTiming = true;    // 计时中
    public static boolean isResultShown = true;

    RelativeLayout containerLayout;
    RelativeLayout resultPanel;
    RelativeLayout scorePanel;
    RelativeLayout buttonPanel;
    ImageView startButton;
    ImageView scoreImage;
    ImageView shareButton;
    ImageView itemPullView;
    TextView scoreText;
    String resultText;

    VolumeDetectThread timerThread = null;
    /**
     * Slot 0 holds the minus sign and slot d + 1 holds digit d, matching the 11 equal slices cut
     * by loadDigits.
     */
    Bitmap[] digitBitmaps = new Bitmap[11]; // 负号和0-9
    /**
     * Width of one slice before enlargeBitmap. renderScore spaces digits by this value, and its
     * canvas is four of them wide.
     */
    int digitWidth = 0;
    int digitHeight = 0;

    /**
     * Last score computed by the handler from a volume reading, or 0 after a network failure; it
     * is shown in the result panel and in the share text.
     */
    int score;

    Context context;
    int missCount = 0;    // 计时连续miss次数
    /**
     * Loop condition for the idle tick thread; cleared on pause so the thread exits, set on resume.
     */
    volatile boolean running = true;    // 线程控制用
    Thread tickThread;
    /**
     * Next entry of scoreValues and phrases for the idle carousel; the handler wraps it to 0 once
     * it passes 9.
     */
    int phraseIndex = 0;
    float scaleX;
    float scaleY;
    /**
     * Parallel to phrases: entry i is shown with phrase i, so both arrays must keep the same
     * length of 10.
     */
    int[] scoreValues = {9, 18, -8, 89, 100, -90, 1, 3, 65, -100};
    String[] phrases = {
            "你吹牛真是吹得不亦乐乎~",
            "亲，能聊点正常的么，不吹牛逼行不？",
            "生活很无聊，天天吹吹牛逼~",
            "你是吹呢，还是不吹呢，让人猜不透也摸不透~",
            "谈笑有荤段，往来无正经，可以吹牛皮，称霸全宇宙~",
            "天啊，吹牛之神诞生了！",
            "无视吹牛圈的人",
            "阿拉~你的吹牛水平不行啊，牛都懒得听你吹~",
            "吹牛太多了，会怀孕的！",
            "哇哦！简直不敢相信！您已到达一定境界了！保持啊~"
    };
    /**
     * Volatile because TickRunnable reads it on its own thread; while it is true, the carousel
     * keeps posting.
     */
    volatile boolean idle = true;    // 躺尸状态

    View rootView;
    FlakeView flakeView;

    private String shareTemplate = "啊哈哈，我的吹牛指数是打遍天下无敌手，全靠吹牛逼，有点意思！快来测试你是不是吹牛高手，向好基友们嘚瑟嘚瑟~反正吹牛不要钱，没事测一测。";


    /**
     * Passed to the detection thread, the network request and every tick, so all results arrive
     * here as messages.
     */
    final Handler uiHandler = new ChuiniuHandler(this);

    /**
     * Builds the JSON body from the score field with GameType 2, and asks ClientBusinessLogic for
     * request 1031.
     */
    void submitScore(int score) {
        ClientBusinessLogic clientBusinessLogic = new ClientBusinessLogic(context);
        JSONObject body = new JSONObject();
        try {
            body.put("GameType", 2);
            body.put("Score", this.score);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        // The reply comes back to uiHandler as message 4; the handler treats message 404 as a
        // connection failure.
        clientBusinessLogic.request(1031, "", 0, body, this.uiHandler, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(com.quwei.xiaoyou.xijfdyr.R.layout.cc_chuiniu_fragment, container, false);

        // Starts in idle so the carousel shows samples as soon as the tick thread runs.
        idle = true;
        initViews(rootView);

        return rootView;
    }

    private void initViews(View view) {
        context = this.getActivity();

        RelativeLayout container = (RelativeLayout) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.container);

        containerLayout = (RelativeLayout) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.chuiniu);
        resultPanel = (RelativeLayout) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout);
        scorePanel = (RelativeLayout) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout2);
        buttonPanel = (RelativeLayout) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.show_buttons);
        startButton = (ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.start);
        scoreImage = (ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.score);
        ImageView againButton = (ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.again);
        shareButton = (ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.share);
        scoreText = (TextView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.socre_result);
        itemPullView = (ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.item_pull);

        // Resets the flags for a fresh view. running must be true before the tick thread below
        // starts, or its loop ends at once.
        isResultShown = true;
        running = true;

        flakeView = new FlakeView(context);
        container.addView(flakeView);

        // The first bitmaps below use the display size; the listener rebuilds them from the
        // container's measured size after layout.
        this.registerLayoutListener();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenWidth = wm.getDefaultDisplay().getWidth();
        int screenHeight = wm.getDefaultDisplay().getHeight();
        // Scale factors against the 480x800 design: a 720x1280 display gives 1.5 and 1.6.
        scaleX = (float) screenWidth / 480;
        scaleY = (float) screenHeight / 800;

        Bitmap digits = BitmapFactory.decodeResource(getResources(), com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_item_num);
        // Must come before renderScore, which needs digitWidth and digitBitmaps.
        loadDigits(digits);

        scoreImage.setImageBitmap(renderScore("9"));

        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.banquan).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_banquan));
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.img_title).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_title));
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.again).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_again));
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.share).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_share));
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.start).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_start));
        // The score background uses scaleX + 0.2 on both axes, which keeps its aspect ratio; at
        // scaleX 1.5 it is drawn at 1.7.
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout).setBackgroundDrawable(loadScaledDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_score_show, scaleX + 0.2f, scaleX + 0.2f));
        view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.relativelayout2).setBackgroundDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_total));
        ((ImageView) view.findViewById(com.quwei.xiaoyou.xijfdyr.R.id.item_pull)).setImageDrawable(loadDrawable(com.quwei.xiaoyou.xijfdyr.R.drawable.chuiniu_item_pull));


        againButton.setOnClickListener(new RestartClickListener(this));

        startButton.setOnClickListener(new StartClickListener(this));

        shareButton.setOnClickListener(new ShareClickListener(this));

        // Clears any current animation so the hint animation restarts from its first frame.
        itemPullView.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(
                context,
                com.quwei.xiaoyou.xijfdyr.R.anim.translate_up_yuepao_rever);
        itemPullView.startAnimation(animation);


        itemPullView.setOnClickListener(new ItemPullClickListener(this));

        // Started on every view creation; it stops when running goes false in the pause override,
        // and the resume override starts it again.
        tickThread = new Thread(new TickRunnable(this));    // 空闲时每两秒轮播示例分数和评语
        tickThread.start();
    }

    private void registerLayoutListener() {
        containerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }

    /**
     * Scales by the current scaleX and scaleY, so calls made before and after the layout listener
     * give different sizes.
     */
    public Drawable loadDrawable(int resourceId) {
        return new BitmapDrawable(context.getResources(),
                scaleBitmap(BitmapFactory.decodeResource(context.getResources(), resourceId), scaleX, scaleY));
    }

    public Drawable loadScaledDrawable(int resourceId, float x, float y) {
        return new BitmapDrawable(context.getResources(),
                scaleBitmap(BitmapFactory.decodeResource(context.getResources(), resourceId), x, y));
    }

    /**
     * Resizes by the two factors through a Matrix with filtering; a factor of 1.5 turns a
     * 100-pixel width into 150.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, float scaleX, float scaleY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }


    // 加载数字图片
    public void loadDigits(Bitmap numbers) {
        // The strip is scaled to 0.8 of the screen factors and cut into 11 equal slices. At scale
        // 1, a 1100-pixel strip gives digitWidth 880 / 11 = 80.
        Bitmap scaled = scaleBitmap(numbers, scaleX * 0.8f, scaleY * 0.8f);
        this.digitWidth = scaled.getWidth() / 11;
        this.digitHeight = scaled.getHeight();
        Matrix matrix = new Matrix();
        for (int i = 0; i < 11; i++) {
            Bitmap digit = Bitmap.createBitmap(scaled, digitWidth * i, 0, digitWidth, digitHeight, matrix, true);
            // Each slice is then enlarged 1.2 times, so a drawn digit is about 96 pixels wide
            // while renderScore still steps by 80.
            digitBitmaps[i] = enlargeBitmap(digit);
        }
    }

    private static Bitmap enlargeBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postScale(1.2f, 1.2f); //长和宽放大缩小的比例
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


    // 渲染数字
    public Bitmap renderScore(String score) {
        // The canvas is four digits wide and 100 * scaleY tall. Digits are centred vertically and
        // laid out from a start offset that centres the string within 230 * scaleX.
        Bitmap result = Bitmap.createBitmap(digitWidth * 4, (int) (100 * scaleY), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        for (int i = 0; i < score.length(); i++) {
            try {
                // '-' minus '0' is negative, so the minus sign takes slot 0 at the start offset,
                // and digit d takes slot d + 1. For "-8", the minus is drawn at the start and the
                // 8 one digitWidth to its right.
                int index = score.charAt(i) - '0';
                if (index < 0) {
                    canvas.drawBitmap(digitBitmaps[0], (230 * scaleX - (score.length()) * digitWidth) / 2, (100 * scaleY - digitHeight) / 2, null);
                } else {
                    canvas.drawBitmap(digitBitmaps[index + 1], (230 * scaleX - (score.length()) * digitWidth) / 2 + digitWidth * i, (100 * scaleY - digitHeight) / 2, null);
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    @Override
    public void onResume() {
        // A new detection thread is made on each resume; setting isTiming false keeps its early
        // ticks from counting as misses.
        timerThread = new VolumeDetectThread(uiHandler);
        isTiming = false;
        if (!timerThread.isAlive()) {
            timerThread.start();
        }
        running = true;
        // The tick thread may have exited after a pause. A finished Thread cannot be started
        // again, so it is replaced.
        if (!tickThread.isAlive()) {
            tickThread = new Thread(new TickRunnable(this));
            tickThread.start();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        timerThread.stopRecording();
        if (timerThread.isAlive()) {
            timerThread.stopRecording();
        }
        super.onPause();
        flakeView.pause();
        // Ends the tick loop after its current pass; onResume starts a new one.
        running = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        flakeView.resume();
        // Returns to idle so the carousel resumes when the screen comes back; the hint animation
        // is replayed the same way as in initViews.
        idle = true;
        paused = false;
        running = true;

        if (itemPullView != null) {
            itemPullView.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(
                    context,
                    com.quwei.xiaoyou.xijfdyr.R.anim.translate_up_yuepao_rever);
            itemPullView.startAnimation(animation);
        }
    }

    private boolean paused;
}
