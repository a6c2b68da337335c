package app.text19;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter12 {
    public void run(){
        for(int i=0;i<10;i++){}
    }
}
