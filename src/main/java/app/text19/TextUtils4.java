package app.text19;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils4 {
    public void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
