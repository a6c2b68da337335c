package app.text4;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils10 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
