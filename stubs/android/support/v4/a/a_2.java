// Stand-in: the support library's AsyncTaskLoader, as the app names it.
package android.support.v4.a;

import android.content.AsyncTaskLoader;
import android.content.Context;

public abstract class a_2 extends AsyncTaskLoader<Object> {
    public a_2(Context context) {
        super(context);
    }

    public abstract Object d();

    @Override
    public Object loadInBackground() {
        return d();
    }
}
