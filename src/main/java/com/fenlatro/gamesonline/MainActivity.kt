/*
 * Hosts a full-screen WebView game portal whose play time is metered by a countdown and topped up
 * through ads. The remaining milliseconds live in the milli TextView and in the datatime
 * preferences under timekey. onStart copies the stored value into the view, startTimer counts down
 * from it, and each tick writes it back. After every page load the WebView client reads the same
 * view to admit or refuse a page whose URL contains fullscreen. onCreate sets up ad loading, the
 * draggable card and the WebView, and onBackPressed handles the back button.
 */
package com.fenlatro.gamesonline

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.gamelist.BackOnlineRunnable
import app.gamelist.CardSlideClickListener
import app.gamelist.DragTouchListener
import app.gamelist.HideCardRunnable
import app.gamelist.InterstitialLoadCallbackB
import app.gamelist.InterstitialLoadCallbackC
import app.gamelist.InterstitialLoadCallbackD
import app.gamelist.RefreshClickListener
import app.gamelist.ShowAddTimeAdRunnable
import app.gamelist.ShowExitInterstitialRunnable
import app.gamelist.ShowInterstitialRunnable
import app.gamelist.StartClickListener
import app.gamelist.TimeBonusRewardListener

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout

@Suppress("NAME_SHADOWING")
class MainActivity : AppCompatActivity() {

    companion object {


        const val NO_FLAG = 0


        /**
         * Shows a red snackbar in snackbarLayout with a blue action handled by StartClickListener.
         * snackbarLayout is set in onCreate, so a call before then throws on the !! check.
         */
        @Suppress("BooleanLiteralArgument")
        fun showTimeWarning(activity: MainActivity) {
            val snackbar2 = Snackbar.make(
                activity.snackbarLayout!!,
                " Time is running out, Please ADD Time", NO_FLAG
            )
            snackbar2.f()
            val colorStateList2 = ColorStateList.valueOf(Color.RED)
            snackbar2.view.setBackgroundTintList(colorStateList2)
            snackbar2.k(StartClickListener(activity))
            (snackbar2.view.getChildAt(NO_FLAG) as SnackbarContentLayout).actionView.setTextColor(
                Color.BLUE
            )
            snackbar2.show()
        }
    }

    @JvmField
    var secondInterstitialAd: InterstitialAd? = null
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var countDownTimer: CountDownTimer? = null
    /**
     * Preferences file datatime, assigned in onStart and startTimer. TimeCountdown reads it on
     * every tick, so it must be set before the first tick.
     */
    lateinit var dataa: SharedPreferences
    private val permissionRequestCode = 1
    /**
     * Starting at 0 means the first press always falls outside the 3000 ms window, because the
     * current time is far past 3000.
     */
    private var lastBackPressTime: Long = NO_FLAG.toLong()
    @JvmField
    var snackbarLayout: ConstraintLayout? = null
    @JvmField
    var startX = 0f
    @JvmField
    var startY = 0f
    @JvmField
    var addTimeAd: RewardedInterstitialAd? = null
    /**
     * Holds the ad loaded by loadRewardedAd; it is null while none is ready and after one has been
     * shown or has failed.
     */
    @JvmField
    var rewardedAd: RewardedAd? = null

    /**
     * Stores a loaded ad in rewardedAd or clears it on failure. showInterstitialAd calls this
     * again when no ad is ready.
     */
    fun loadRewardedAd() {
        val adRequest: AdRequest = AdRequest(AdRequest.Builder())
        RewardedAd.load(
            this,
            "YOUR_REWARDED_AD_UNIT_ID",
            adRequest,
            object : AdLoadCallback<RewardedAd>() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                }

                override fun onAdFailedToLoad(ad: LoadAdError) {
                    rewardedAd = null
                }
            })

    }

    /**
     * Counts down play time in one-second ticks. Each tick mirrors the value into milliView6, the
     * timekey preference and a formatted clock in timeView6.
     */
    private class TimeCountdown(
        private val milliView6: TextView,
        private val activity2: MainActivity,
        private val timeView6: TextView,
        millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {
        private companion object {
            private const val DEFAULT_FLAG = 0
        }

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            milliView6.text = millisUntilFinished.toInt().toString()

            // Written on every tick so that onStart resumes from the last tick rather than from
            // the default.
            val sh = activity2.dataa.edit()
            sh.putString("timekey", millisUntilFinished.toInt().toString())
            sh.apply()

            // These give 60000 ms per minute and 3,600,000 ms per hour in secondInMillis. Example:
            // 3725000 ms gives 1 hour, 125000 / 60000 = 2 minutes and 5000 / 1000 = 5 seconds,
            // shown as 01 : 02 : 05.
            val seconds = 60
            val converseSecond1 = seconds * 1000
            val secondInMillis = converseSecond1 * seconds
            val hours = millisUntilFinished / secondInMillis
            val minutes = (millisUntilFinished % secondInMillis) / converseSecond1
            val seconds2 = (millisUntilFinished % converseSecond1) / 1000

            var strh = hours.toString()
            var strm = minutes.toString()
            var strs = seconds2.toString()

            // Pads each part to two digits; an hour count of 100 or more prints in full.
            if (Integer.parseInt(strh) < 10)
                strh = "0$strh"
            if (Integer.parseInt(strm) < 10)
                strm = "0$strm"
            if (Integer.parseInt(strs) < 10)
                strs = "0$strs"

            timeView6.text = "$strh : $strm : $strs"
            // Warn every 15 seconds during the last two minutes
            val milli = Integer.parseInt(milliView6.text.toString())
            // Each window is 1000 ms wide, matching the tick interval, so roughly one tick lands
            // in each. The first window, at two minutes, also turns the clock red.
            if (milli in 119000..120000) {
                timeView6.setTextColor(Color.RED)
                showTimeWarning(activity2)
            }
            if (milli in 104000..105000) {
                showTimeWarning(activity2)
            }
            if (milli in 89000..90000) {
                showTimeWarning(activity2)
            }
            if (milli in 74000..75000) {
                showTimeWarning(activity2)
            }
            if (milli in 59000..60000) {
                showTimeWarning(activity2)
            }
            if (milli in 44000..45000) {
                showTimeWarning(activity2)
            }
            if (milli in 29000..30000) {
                showTimeWarning(activity2)
            }
            if (milli in 14000..15000) {
                showTimeWarning(activity2)
            }
        }

        /**
         * Runs at zero. It zeroes the view and the stored timekey, so the next onStart reads 0
         * instead of the default. It then shows a time-over snackbar and steps back from a page
         * whose URL contains fullscreen.
         */
        @Suppress("BooleanLiteralArgument")
        override fun onFinish() {
            timeView6.setTextColor(Color.RED)
            milliView6.text = DEFAULT_FLAG.toString()
            val snackbar1 =
                Snackbar.make(
                    activity2.snackbarLayout!!,
                    "Time Is Over, Please ADD Time", NO_FLAG
                )
            snackbar1.f()
            val colorStateList =
                ColorStateList.valueOf(Color.RED)
            snackbar1.view.backgroundTintList = colorStateList
            snackbar1.k(StartClickListener(activity2))
            (snackbar1.view.getChildAt(DEFAULT_FLAG) as SnackbarContentLayout).actionView.setTextColor(
                Color.BLUE
            )
            snackbar1.show()

            val sh = activity2.dataa.edit()
            sh.putString("timekey", DEFAULT_FLAG.toString())
            sh.apply()
            val web5 = activity2.findViewById<WebView>(R.id.web)
            if (web5.url!!.contains("fullscreen")) {
                web5.goBack()
            }

        }
    }


    /**
     * The milli text must parse as an Int of milliseconds; onStart fills it from timekey just
     * before this call.
     */
    fun startTimer() {
        // A timer from an earlier onStart is cancelled, so only one counts down.
        countDownTimer?.cancel()
        val milliText = findViewById<TextView>(R.id.milli)
        val milli = milliText.text.toString().toInt()
        dataa = getSharedPreferences("datatime", Context.MODE_PRIVATE)
        countDownTimer = TimeCountdown(milliText, this, findViewById(R.id.time1), milli.toLong()).start()
    }

    /**
     * Loads a rewarded interstitial through InterstitialLoadCallbackB. ShowAddTimeAdRunnable runs
     * after a fixed 500 ms delay, whether or not the load has completed.
     */
    fun addtime(view: View) {
        val adRequest: AdRequest = AdRequest(AdRequest.Builder())
        RewardedInterstitialAd.load(
            this,
            "YOUR_ADD_TIME_AD_UNIT_ID",
            adRequest,
            InterstitialLoadCallbackB(this))
        Handler().postDelayed(ShowAddTimeAdRunnable(this), 500)
    }

    /**
     * A second press within 3000 ms of the previous one acts; otherwise a snackbar asks for
     * another press. On a fullscreen URL the double press goes back and queues the exit
     * interstitial; elsewhere it finishes through super.onBackPressed. Example: presses at 10000
     * and 12000 ms give 13000 > 12000, so the second press acts.
     */
    override fun onBackPressed() {
        val web = findViewById<WebView>(R.id.web)
        // Steps back through history first; the double-press checks below still run for this same
        // press.
        if (!web.url!!.contains("fullscreen") && web.canGoBack()) {
            web.goBack()
        }
        if (web.url!!.contains("fullscreen")) {
            val currentBackPressTime: Long = System.currentTimeMillis()
            if (lastBackPressTime + 3000 > currentBackPressTime) {
                web.goBack()
                val adRequest: AdRequest = AdRequest(AdRequest.Builder())
                InterstitialAd.load(
                    this,
                    "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                    adRequest,
                    InterstitialLoadCallbackD(this))
                Handler().postDelayed(ShowExitInterstitialRunnable(this), 500)
            } else {
                val snackbar0 = Snackbar.make(
                    snackbarLayout!!,
                    "Again To Close This Games", NO_FLAG
                )
                snackbar0.f()
                snackbar0.show()
            }
        } else {
            val currentBackPressTime: Long = System.currentTimeMillis()
            if (lastBackPressTime + 3000 > currentBackPressTime)
                super.onBackPressed()
            else {
                val snackbar01 = Snackbar.make(
                    snackbarLayout!!,
                    "Again To Close POKI ", NO_FLAG
                )
                snackbar01.f()
                snackbar01.show()
            }
        }
        // Updated on every press, including presses that act, so each press opens a new 3000 ms
        // window.
        lastBackPressTime = System.currentTimeMillis()
    }

    @SuppressLint("SetJavaScriptEnabled", "MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val decorView = window.decorView
        // Immersive sticky mode that hides the status and navigation bars.
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LOW_PROFILE)
        setContentView(R.layout.activity_main)
        val card = findViewById<CardView>(R.id.card)
        val web = findViewById<WebView>(R.id.web)
        web.loadUrl("https://poki.com")
        snackbarLayout = findViewById(R.id.lll)
        // Runs only here, after setContentView, because it reads and changes the visibility of
        // views from that layout.
        checkConnection()
        val adRequest: AdRequest = AdRequest(AdRequest.Builder())
        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            InterstitialLoadCallbackC(this))
        loadRewardedAd()
        // Shows the start-up interstitial after a fixed 1000 ms, whether or not
        // InterstitialLoadCallbackC has received an ad by then.
        Handler().postDelayed(ShowInterstitialRunnable(this), 1000)

        val dragTouchListener = DragTouchListener(this)
        findViewById<CardView>(R.id.card).setOnTouchListener(dragTouchListener)

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), permissionRequestCode)
        }
        val width24 = resources.displayMetrics.widthPixels
        val btn22 = findViewById<ImageView>(R.id.iconmask)
        val mask = findViewById<ConstraintLayout>(R.id.mask)
        val card2 = findViewById<CardView>(R.id.card)
        mask.setOnClickListener(CardSlideClickListener(card2, width24, btn22))

        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.settings.loadWithOverviewMode = true
        web.settings.useWideViewPort = true
        web.settings.allowFileAccess = true
        web.settings.cacheMode = WebSettings.LOAD_DEFAULT
        // After each page load, compares the previous URL, kept in the intnew view, with the new
        // one. Pages whose URL contains fullscreen are then gated on the remaining time in the
        // milli view.
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val pageUrl = url!!
                val defaultFlag = 0
                val fire = findViewById<TextView>(R.id.intnew)
                val time = findViewById<TextView>(R.id.milli)
                // Leaving a full-screen game shows the exit interstitial
                if (fire.text.toString().contains("fullscreen") && !pageUrl.contains("fullscreen")) {
                    val adRequest: AdRequest = AdRequest(AdRequest.Builder())
                    InterstitialAd.load(
                        this@MainActivity,
                        "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                        adRequest,
                        InterstitialLoadCallbackD(this@MainActivity))
                    Handler().postDelayed(ShowExitInterstitialRunnable(this@MainActivity), 500)

                }
                // Stored only after the comparison above, so on the next load fire holds this URL
                // as the previous one.
                fire.text = pageUrl
                val milli1 = time.text.toString().toInt()
                // With time left, an interstitial is shown after 200 ms and the card is hidden
                // after 3000 ms. With exactly zero left, the page steps back and a snackbar offers
                // a refresh action.
                if (fire.text.toString().contains("fullscreen") && milli1 > 0){
                    this@MainActivity.run {
                        val adRequest2: AdRequest = AdRequest(AdRequest.Builder())
                        InterstitialAd.load(
                            this@MainActivity,
                            "YOUR_INTERSTITIAL_AD_UNIT_ID",
                            adRequest2,
                            InterstitialLoadCallbackC(this@MainActivity))
                        Handler().postDelayed(ShowInterstitialRunnable(this@MainActivity), 200)
                        Handler().postDelayed(HideCardRunnable(card), 3000)

                    }
                }else if (fire.text.toString().contains("fullscreen") && milli1 == defaultFlag){ 
                    web.goBack()
                    val snackbar4 = Snackbar.make(
                        snackbarLayout!!,
                        "Time expires, Please increase your balance of Time",
                        defaultFlag
                    )
                    snackbar4.f()
                    snackbar4.k(RefreshClickListener(this@MainActivity))
                    val textView6=(snackbar4.view.getChildAt(defaultFlag) as SnackbarContentLayout).actionView  
                    textView6.setTextColor(Color.BLUE)  
                    snackbar4.show()                    }  
                else if (!fire.text.toString().contains("fullscreen")){  
                    // Any page whose URL lacks fullscreen brings the card back.
                    card.visibility= View.VISIBLE    
                }
            }
        }

    }


    /**
     * Restores the saved remaining time into the milli view and restarts the countdown. On first
     * run the default of 1800000 ms shows as 00 : 30 : 00.
     */
    override fun onStart() {
        super.onStart()
        val milliTxt = findViewById<TextView>(R.id.milli)
        dataa = getSharedPreferences("datatime", Context.MODE_PRIVATE)
        val secondsStored: String? = dataa.getString("timekey", "1800000")
        milliTxt.text = secondsStored
        startTimer()
    }

    /**
     * A connected network with the WebView hidden reloads the page and runs BackOnlineRunnable
     * after 1000 ms. No active network hides the WebView and card and shows the con icon. Any
     * other case changes nothing.
     */
    private fun checkConnection() {
        val web = findViewById<WebView>(R.id.web)
        val connection = findViewById<ImageView>(R.id.con)
        val cardView = findViewById<CardView>(R.id.card)
        val connectionManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connectionManager.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnected && web.visibility == View.INVISIBLE) {
            web.reload()
            Handler().postDelayed(BackOnlineRunnable(web, cardView, connection), 1000)
        } else if (networkInfo == null) {
            web.visibility = View.INVISIBLE
            cardView.visibility = View.INVISIBLE
            connection.visibility = View.VISIBLE 
        }
    }

    /**
     * Shows the rewarded ad with TimeBonusRewardListener. The callback clears rewardedAd after a
     * dismissal or a failed show, so the same ad is never shown twice. show returns Unit, so the
     * elvis branch loads a new ad only when rewardedAd was null.
     */
    fun showInterstitialAd() {
        rewardedAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                rewardedAd = null
            }

            override fun onAdDismissedFullScreenContent() {
                rewardedAd = null
            }
        })
        rewardedAd?.show(this, TimeBonusRewardListener(this))
            ?: loadRewardedAd()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only results for this activity's own request code are handled.
        if (requestCode == permissionRequestCode) {
            // An empty result, such as a cancelled dialog, counts as a denial. The request is
            // repeated while the permission is still not granted and the system would still ask.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), permissionRequestCode)
                }
            }
        }
    }

}
