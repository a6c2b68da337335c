package support.library.app.base.core.common.util;

public class CheckRunner {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
