package com.quavotra.tq.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.calvitro.cblibrary.utils.isFilterChannel
import com.quavotra.tq.R
import com.quavotra.tq.StringFog
import com.quavotra.tq.adapter.MainPagerAdapter
import com.quavotra.tq.bi.track.page.PageClickType
import com.quavotra.tq.bi.track.page.PageTrackUtils
import com.quavotra.tq.databinding.ActivityMainBinding
import com.quavotra.tq.model.entity.EachHomeFragmentEntity
import com.quavotra.tq.model.viewmodel.main.MainActViewModel
import com.quavotra.tq.service.NotificationCleanListener
import com.quavotra.tq.ui.activity.setting.FeedbackActivity
import com.quavotra.tq.ui.fragment.HahaFragment
import com.quavotra.tq.ui.fragment.LifeRecordFragment
import com.quavotra.tq.utils.NotificationUtil
import com.quavotra.tq.widget.dialog.FontSelectDialog
import com.google.android.material.tabs.TabLayout
import com.shouhuclean.adsstatecommonshop.activity.WebViewActivity
import com.shouhuclean.adsstatecommonshop.listener.MainActivityProgressListener
import com.shouhuclean.adsstatecommonshop.util.PolicyUtil
import com.shouhuclean.adsstateshop.temp.FAdsInterstitialFull
import com.shouhuclean.adsstateshop.temp.FAdsInterstitialFullListener
import com.shouhuclean.adsstateshop.temp.FAdsNative
import com.shouhuclean.adsstateshop.temp.FAdsNativeListenerImpl
import com.shouhuclean.adsstateshop.temp.FAdsNativeSize
import com.shouhuclean.adsstateshop.temp.ModuleId
import com.shouhuclean.adsstateshop.temp.ModuleManager
import com.shouhuclean.adsstateshop.temp.TaskUtil
import com.shouhuclean.adsstateshop.temp.UserGuideManager
import com.shouhuclean.adsstateshop.util.InAppTimeUtils
import com.shouhuclean.shohu.adstate.GlobalAdsControl
import com.tools.weather.WeatherFragment
import com.utils.library.ui.AbstractBaseActivity
import com.utils.library.utils.ktxGetColor

class MainActivity : AbstractBaseActivity<ActivityMainBinding, MainActViewModel>(),
    MainActivityProgressListener {

    lateinit var mainAdapter: MainPagerAdapter

    private val scenesNews by lazy { ModuleManager.isModuleEnable(ModuleId.NEWS) }

    val native by lazy {
        FAdsNative()
    }

    private val fragments: MutableList<EachHomeFragmentEntity> = mutableListOf()

    override fun onStart() {
        super.onStart()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
        )
    }

    private fun initHomeFragments() {
        fragments.add(EachHomeFragmentEntity(R.string.tab3, R.mipmap.tab3_select_icon, R.mipmap.tab3_unselect_icon, HahaFragment()))
        fragments.add(EachHomeFragmentEntity(R.string.tab8, R.mipmap.tab8_select_icon, R.mipmap.tab8_unselect_icon, WeatherFragment()))

        fragments.add(EachHomeFragmentEntity(R.string.tab7, R.mipmap.tab7_select_icon, R.mipmap.tab7_unselect_icon, LifeRecordFragment()))
    }

    override fun setBindinglayout(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun getViewModel(): Class<MainActViewModel> {
        return MainActViewModel::class.java
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setViewClickListener(
            getBinding().mainContent.toolbarBack,
            getBinding().mainContent.txtSettingFont
        )
        setViewClickListener(
            getBinding().navHeaderMain.navFeedback, getBinding().navHeaderMain.navAgreement,
            getBinding().navHeaderMain.navPrivacy, getBinding().navHeaderMain.navRights,
            getBinding().navHeaderMain.llRight
        )


        // 开启通知监听权限
        if (!NotificationUtil.isNotificationListenerServiceEnabled(this)) {
            NotificationUtil.toggleNotificationListenerService(
                this,
                NotificationCleanListener::class.java
            )
        }
        NotificationUtil.initWhiteList(this)
        initHomeFragments()
        initViewPager()
        initListener()

        mViewmodel.initGuideComponent(this)

        mViewmodel.firstInit()

        UserGuideManager.observeInAppModule(this)
        getBinding().mainContent.close.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.close_black
            )
        )

        getBinding().navHeaderMain.llRight.visibility = View.VISIBLE

        GlobalAdsControl.addMainActivityProgressListener(this)
    }

    private fun initViewPager() {
        mainAdapter =
            MainPagerAdapter(getSupportFragmentManager(), fragments.map { it.page })
        getBinding().mainContent.mainViewPager.setAdapter(mainAdapter)
        getBinding().mainContent.tabLayout.setupWithViewPager(getBinding().mainContent.mainViewPager)

        for (i in 0 until getBinding().mainContent.tabLayout.getTabCount()) {
            val tab = getBinding().mainContent.tabLayout.getTabAt(i)!!
            tab.setCustomView(getTabView(i, i == 0, false));
        }
        getBinding().mainContent.mainViewPager.setOffscreenPageLimit(mainAdapter.getCount());
        getBinding().mainContent.mainViewPager.setCurrentItem(0);
    }

    /**
     * 底部标签items布局
     */
    fun getTabView(position: Int, selected: Boolean, redCircle: Boolean): View {
        // 获取View
        val view: View = LayoutInflater.from(this).inflate(R.layout.view_tabbar_item, null)
        // 获取组件
        val tabIcon = view.findViewById<View>(R.id.tabIcon) as ImageView
        val tabText = view.findViewById<View>(R.id.tabText) as TextView
        val tabCircle = view.findViewById<View>(R.id.tabCircle) as ImageView
        //更新数据
        val entity = fragments[position]
        tabIcon.setImageResource(if (selected) entity.tabSelectedIcon else entity.tabUnSelectedIcon)
        tabText.text = getString(fragments[position].tabTitle)
        tabText.setTextColor(
            ktxGetColor(
                this,
                if (selected) R.color.black_222222 else R.color.font_gray
            )
        )
        return view
    }

    private val fontSelectDialog by lazy {
        FontSelectDialog(this, this).apply {
            setProgressCallback(object : FontSelectDialog.ProgressCallback {
                override fun progressCallback(progress: Int) {
                    when (progress) {
                        0 -> {
                            fontSizeChange(16)
                        }

                        50 -> {
                            fontSizeChange(20)
                        }

                        100 -> {
                            fontSizeChange(26)
                        }
                    }
                }

            })
        }
    }

    /**
     * 字体大小调整
     */
    internal fun fontSizeChange(size: Int) {
        val fragment = mainAdapter.getItem(0) as HahaFragment
        fragment.setFontSize(size)
    }

    private fun initListener() {
        getBinding().mainContent.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                PageTrackUtils.trackElement(this@MainActivity, PageClickType.APP_CLICK.eventName, getString(fragments[position].tabTitle))

                if (GlobalAdsControl.isPublic) {
                    controlTabAdsShow(this@MainActivity, position)
                }

                (tab.customView!!.findViewById<View>(R.id.tabIcon) as ImageView).setImageResource(
                    fragments[position].tabSelectedIcon
                )
                (tab.customView!!.findViewById<View>(R.id.tabText) as TextView).setTextColor(
                    ktxGetColor(this@MainActivity, R.color.black_222222)
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val position = tab.position

                (tab.customView!!.findViewById<View>(R.id.tabIcon) as ImageView).setImageResource(
                    fragments[position].tabUnSelectedIcon
                )
                (tab.customView!!.findViewById<View>(R.id.tabText) as TextView).setTextColor(
                    resources.getColor(R.color.font_gray)
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * 标签对应广告展示
     */
    private fun controlTabAdsShow(context: AppCompatActivity, defaultTabPosition: Int) {
        if (defaultTabPosition >= 0) {
            val sp = context.getSharedPreferences(StringFog.decrypt(""), MODE_PRIVATE)
            val time = sp.getString(
                StringFog.decrypt(""),
                InAppTimeUtils.getYesterday()!!
            )
            if (InAppTimeUtils.isBeforeday(time)) {
                sp.edit().putString(
                    StringFog.decrypt(""),
                    InAppTimeUtils.getCurrentTime()
                ).apply()
                getBinding().mainContent.close.visibility = View.VISIBLE
                getBinding().mainContent.fadsLayout.visibility = View.VISIBLE
                native.show(
                    this,
                    StringFog.decrypt(""),
                    FAdsNativeSize.NATIVE_270x480,
                    getBinding().mainContent.fadsLayout, object : FAdsNativeListenerImpl() {
                        override fun onAdLoad() {
                            getBinding().mainContent.fadsLayout.visibility = View.VISIBLE
                            getBinding().mainContent.close.visibility = View.VISIBLE
                        }

                        override fun onAdReady() {}

                        override fun onAdClicked() {}

                        override fun onAdClose() {}

                        override fun onAdFailed(message: String) {
                            native.onDestroy()
                            getBinding().mainContent.fadsLayout.visibility = View.GONE
                            getBinding().mainContent.close.visibility = View.GONE
                        }
                    }, null)
                getBinding().mainContent.close.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        getBinding().mainContent.close.visibility = View.GONE
                        getBinding().mainContent.fadsLayout.visibility = View.GONE
                        native.onDestroy()
                    }
                })
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_right -> {
                try {
                    val intent = Intent(StringFog.decrypt(""))
                    intent.data = Uri.fromParts(
                        StringFog.decrypt(""),
                        getPackageName(), null
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.toolbar_back -> {
                getBinding().drawerLayout.openDrawer(Gravity.START)
            }

            R.id.txt_setting_font -> {
                PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.eventName, StringFog.decrypt(""))
                fontSelectDialog.show()
            }

            R.id.navFeedback -> {
                PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.eventName, StringFog.decrypt(""))
                startActivity(Intent(this, FeedbackActivity::class.java))
            }
            R.id.navAgreement -> {
                PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.eventName, StringFog.decrypt(""))
                WebViewActivity.start(this, PolicyUtil.getUser(this), StringFog.decrypt(""))
            }

            R.id.navPrivacy -> {
                PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.eventName, StringFog.decrypt(""))
                WebViewActivity.start(
                    this,
                    PolicyUtil.getPrivacy(this), StringFog.decrypt("")
                )

            }

            R.id.navRights -> {
                PageTrackUtils.trackElement(this, PageClickType.APP_CLICK.eventName, StringFog.decrypt(""))
                WebViewActivity.start(this, PolicyUtil.getRight(this), StringFog.decrypt(""))
            }
        }
    }


    override fun onBackPressed() {
        TaskUtil.moveAppTaskToBack(this)
    }

    private fun fadsInterstitialShow() {
        if (!GlobalAdsControl.isPublic || isFilterChannel(this)) {
            TaskUtil.moveAppTaskToBack(this)
            return
        }

        FAdsInterstitialFull.show(
            this,
            StringFog.decrypt(""),
            object : FAdsInterstitialFullListener {
                override fun onInterstitialAdClosed() {
                    TaskUtil.moveAppTaskToBack(this@MainActivity)
                }

                override fun onInterstitialAdShowFailed(message: String) {
                    TaskUtil.moveAppTaskToBack(this@MainActivity)
                }
            },
            null
        )
    }

    override fun onPermissionGranted() {
    }

    override fun onPermissionDenied() {

    }

}
