package app.shared.base.core.common.util.filler;

public class FillerChecks {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
