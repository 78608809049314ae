/*
 * Holds the Intent action strings that broadcast senders and receivers share, as public
 * compile-time String constants. Most values are the applicationId text followed by ".broadcast."
 * and a suffix, and those whose names start with emu sit under a further ".emu." segment. A
 * minority use unrelated prefixes and do not follow the application id. Each field is static final
 * with a literal initializer, so the compiler copies the string into every class that reads it,
 * and an edited value only reaches classes recompiled against it. A sender reaches a receiver only
 * when both use the identical string, because action matching is exact and case-sensitive.
 */
package app.broadcast;

/**
 * Intent action strings used for broadcasts.
 */
public class BroadcastActions {
    /**
     * The shared prefix in these literals is written out in full rather than built from
     * applicationId, so the two are kept in step by hand. Changing applicationId alone leaves
     * every action in this class unchanged.
     */
    public static final String accountStatusChange = "com.wufan.test201802739244489.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test201802739244489.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test201802739244489.broadcast.account_status_uidchange";
    /**
     * Capitalisation is part of the action. "NotpromptVippopup" matches only a filter spelled with
     * exactly the same capitals, so renaming the field is harmless but retyping the value is not.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test201802739244489.broadcast.emu.NotpromptVippopup";
    public static final String withdrawAllowed = "com.wufan.test201802739244489.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test201802739244489.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test201802739244489.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test201802739244489.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test201802739244489.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test201802739244489.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test201802739244489.broadcast.paygamefinish";
    /**
     * modGameOut, emuPs2GameOut and gameOut all end in "gameout" but have different middle
     * segments, so each is a separate action and a receiver for one never sees the others.
     */
    public static final String modGameOut = "com.wufan.test201802739244489.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test201802739244489.broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = "com.wufan.test201802739244489.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test201802739244489.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test201802739244489.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test201802739244489.broadcast.paygamecheckend";
    public static final String overmindSpWriteMod = "com.wufan.test201802739244489.broadcast.overmind.sp.write.mod";
    public static final String appUpdate = "com.wufan.test201802739244489.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test201802739244489.broadcast.wechatofficialpapa";
    public static final String actionRaiseVipSuccess = "com.wufan.test201802739244489.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test201802739244489.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test201802739244489.broadcast.playtime";
    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in their literal suffixes. The
     * digits are plain text in the string, and nothing here computes or checks them.
     */
    public static final String gameStart15 = "com.wufan.test201802739244489.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test201802739244489.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test201802739244489.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test201802739244489.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test201802739244489.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test201802739244489.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test201802739244489.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test201802739244489.broadcast.emulogcat";
    /**
     * The five emuPsp constants share the prefix applicationId + ".broadcast.emu.psp." and differ
     * only in the last segment: countdown, limitpopup, limitplay, limitmember and limitquit.
     * Intent filters do not match by prefix, so a receiver wanting all five must add each action.
     */
    public static final String emuPspCountdown = "com.wufan.test201802739244489.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test201802739244489.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test201802739244489.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test201802739244489.broadcast.emu.psp.limitmember";
    /**
     * applicationId is not itself an action. It equals the text before ".broadcast." in most
     * values here, and it repeats the literal held by AppConfig.applicationId as a separate
     * constant, so the two must be edited together.
     */
    public static final String applicationId = "com.wufan.test201802739244489";
    public static final String emuPspLimitQuit = "com.wufan.test201802739244489.broadcast.emu.psp.limitquit";
    public static final String downloadStart = "com.wufan.test201802739244489.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test201802739244489.broadcast.emu.exit";
    public static final String downloadPause = "com.wufan.test201802739244489.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test201802739244489.broadcast.emu.login";
    public static final String downloadDelete = "com.wufan.test201802739244489.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test201802739244489.broadcast.emu.resume";
    public static final String downloadComplete = "com.wufan.test201802739244489.broadcast.downloadComplete";
    /**
     * This value, like finishActivity and the cloud, download, wufun and join entries below, does
     * not start with applicationId. These actions stay the same when the application id changes.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test201802739244489.broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test201802739244489.broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test201802739244489.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test201802739244489.broadcast.network_error";
    /**
     * cloudDelete starts with the application id but has no ".broadcast." segment. Code that
     * builds or checks actions by joining applicationId and ".broadcast." would not produce this
     * value.
     */
    public static final String cloudDelete = "com.wufan.test201802739244489.com.cloud.delete";
    public static final String actionHideShareTip = "com.wufan.test201802739244489.broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String actionUnreadNotify = "com.wufan.test201802739244489.broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String actionCheckVersion = "com.wufan.test201802739244489.broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String actionLocalBattleFinish = "com.wufan.test201802739244489.broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * apkInstallDataObbAction, apkInstalAction and downloadByGameIdAction share a "com.join."
     * prefix and end in ".action.broadcast" rather than beginning with the application id.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * actionInsufficientStorage follows the action_ naming used by the application-id entries, but
     * its prefix is a different package string, so it is not covered by the shared prefix.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String actionLoginOut = "com.wufan.test201802739244489.broadcast.action_login_out";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String actionLogin701 = "com.wufan.test201802739244489.broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String actionLoginSuccess = "com.wufan.test201802739244489.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test201802739244489.broadcast.emu.showvippopup";
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test201802739244489.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = "com.wufan.test201802739244489.broadcast.emu.onclickVippopup";
    /**
     * The suffix uses underscores while its neighbours use camel case. Senders and filters must
     * copy the exact spelling, because no normalisation happens anywhere in this class.
     */
    public static final String downAndUnzipSuccess = "com.wufan.test201802739244489.broadcast.down_and_unzip_success";
    public static final String emuUseVipPopup = "com.wufan.test201802739244489.broadcast.emu.uesVippopup";
    public static final String actionPurchaseRefresh = "com.wufan.test201802739244489.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = "com.wufan.test201802739244489.broadcast.emu.onclickFunction";
    public static final String actionRewardAnim = "com.wufan.test201802739244489.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test201802739244489.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test201802739244489.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test201802739244489.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test201802739244489.broadcast.appfinish";
    /**
     * Each new action must be written as a complete literal. Nothing here derives values, checks
     * uniqueness or lists the constants, so a duplicated value would silently make two fields name
     * the same broadcast.
     */
    public static final String emuOpenKeySkill = "com.wufan.test201802739244489.broadcast.emu.openKeyskill";
}
