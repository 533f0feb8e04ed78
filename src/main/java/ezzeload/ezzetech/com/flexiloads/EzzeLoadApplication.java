/*
 * Keeps an application-wide total and current user, both held as strings.
 */
package ezzeload.ezzetech.com.flexiloads;

import android.app.Application;

public class EzzeLoadApplication extends Application {
    private String total;
    private String currentUser;

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCurrentUser() {
        return currentUser;
    }
}
