/*
 * Keeps the session in the app's preferences under two keys, "token" and "userInfo" (the user as
 * Gson JSON), and holds no copy of it, so every read goes back to storage. saveLogin writes both
 * keys, logout blanks both and then posts false to LoginLiveData, and isLoggedIn and getUserInfo
 * only test whether the stored strings are non-empty.
 */
package user;

import com.zaldalor.cloudup.livedata.LoginLiveData;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;
import com.zaldalor.cloudup.utils.general.SpUtil;

import common.GsonUtil;

/**
 * The session: the token the server issued at login and the user it belongs to, kept in the app's
 * preferences. An empty token means logged out.
 */
public final class UserManager {
    public static final UserManager INSTANCE = new UserManager();

    public final String getToken() {
        return SpUtil.getInstance().getString("token");
    }

    public final boolean isLoggedIn() {
        return getToken().length() > 0;
    }

    /**
     * An empty user when nobody is logged in.
     */
    public final LoginDto getUserInfo() {
        String json = SpUtil.getInstance().getString("userInfo");
        // A blank userInfo, as logout leaves it, gives a fresh LoginDto instead of being parsed.
        return json.length() > 0 ? GsonUtil.GsonToBean(json, LoginDto.class) : new LoginDto();
    }

    /**
     * Keeps the session the server answered with at login (or with an update of the user).
     */
    public final void saveLogin(LoginDto dto) {
        SpUtil.getInstance().putString("token", dto.getToken());
        SpUtil.getInstance().putString("userInfo", GsonUtil.GsonString(dto));
    }

    /**
     * Ends the session and tells the pages (LoginLiveData), also when the server ended it (8001).
     */
    public final void logout() {
        SpUtil.getInstance().putString("token", "");
        SpUtil.getInstance().putString("userInfo", "");
        // setValue rather than postValue, so logout is meant to be called on the main thread.
        LoginLiveData.Companion.get().setValue(false);
    }
}
