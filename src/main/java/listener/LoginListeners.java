/*
 * Groups the login popup's callbacks: onLogin passes the entered name and password, and the others
 * report closing and taps on the two legal links.
 */
package listener;

/**
 * Callbacks of the account login popup (LoginNewPop).
 */
public class LoginListeners {

    public interface LoginCallback {
        void onLogin(String userName, String password);

        void onClose();

        void onUserAgreement();

        void onPrivacyPolicy();
    }
}
