package app.text2;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtil2 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
