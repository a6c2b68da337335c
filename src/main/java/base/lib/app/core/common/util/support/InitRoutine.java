package base.lib.app.core.common.util.support;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class InitRoutine {
    public void start(){
        for(int i=0;i<10;i++){}
    }
}
