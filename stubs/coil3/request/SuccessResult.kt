// Stand-in for coil3.request.SuccessResult: the image's bytes as fetched (nothing is decoded).
package coil3.request

class SuccessResult(@JvmField val image: ByteArray, request: Any) : o3.j_2(request)
