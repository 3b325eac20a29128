// Stand-in for a Firebase internal receiver (F5.a_2; Firebase is not served): takes a bundle.
package F5;

import android.os.Bundle;

public interface a_2 {
    void d(Bundle bundle);
}
