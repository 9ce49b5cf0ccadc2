/*
 * Prints the SDK settings that AppConfigs holds as static fields, one labelled line each, the way
 * an app using the SDK would read them.
 */
import com.sollaza.sdk.platform.AppConfigs;

/**
 * 示例：像接入 SDK 的应用一样读取 AppConfigs 并打印
 */
public class ShowConfigs {

    public static void main(String[] args) {
        // CHANNER_NAME holds a ChannelController.ChannelNameEnum constant, so concatenation prints
        // the constant's name, such as Vivo.
        System.out.println("channel: " + AppConfigs.CHANNER_NAME);
        System.out.println("umeng channel: " + AppConfigs.UMENG_SDK_CHANNEL);
        System.out.println("app id: " + AppConfigs.APP_ID);
        System.out.println("game sdk app id: " + AppConfigs.GAME_SDK_APP_ID);
        System.out.println("umeng app key: " + AppConfigs.UMENG_SDK_APP_ID);
        System.out.println("more games: " + AppConfigs.isHasMoreGame);
        System.out.println("banner pos id: " + AppConfigs.BANNER_POS_ID);
        System.out.println("interstitial video pos id: " + AppConfigs.INTERSTITIAL_VIDEO_POS_ID);
        System.out.println("reward video pos id: " + AppConfigs.REWARD_VIDEO_POS_ID);
        // The four saved-data key texts are printed on one line, separated by commas.
        System.out.println("saved-data keys: " + AppConfigs.SP_INTERS_OR_INTERVIDEO_LOCAL_TIME + ", "
                + AppConfigs.SP_IS_FIRST_GET_INTERS_FLAG + ", " + AppConfigs.FIRST_OPEN_APP + ", "
                + AppConfigs.AD_CONTROLLER_DATA);
    }
}
